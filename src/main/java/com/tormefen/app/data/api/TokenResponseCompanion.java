/*
 * Hands out the single shared TokenResponse serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {
    public final KSerializer serializer() {
        return TokenResponse.$serializer.INSTANCE;
    }
}
