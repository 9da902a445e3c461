/*
 * Hands out the single shared ChangePasswordRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequest.$serializer.INSTANCE;
    }
}
