/*
 * Hands out the single shared AskAnswer serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AskAnswerCompanion {
    public final KSerializer serializer() {
        return AskAnswer.$serializer.INSTANCE;
    }
}
