/*
 * Gives callers the single generated serializer instance of ForgotPasswordRequest.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordRequest.$serializer.INSTANCE;
    }
}
