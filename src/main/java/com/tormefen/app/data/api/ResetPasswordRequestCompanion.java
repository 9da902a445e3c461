/*
 * Hands out the single shared ResetPasswordRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ResetPasswordRequest.$serializer.INSTANCE;
    }
}
