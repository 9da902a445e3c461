/*
 * Hands out the single shared RegisterRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
    public final KSerializer serializer() {
        return RegisterRequest.$serializer.INSTANCE;
    }
}
