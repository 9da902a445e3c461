/*
 * Hands out the single shared VerifyCodeRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class VerifyCodeRequestCompanion {
    public final KSerializer serializer() {
        return VerifyCodeRequest.$serializer.INSTANCE;
    }
}
