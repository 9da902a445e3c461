/*
 * Hands out the single shared ExtractedForm16 serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ExtractedForm16Companion {
    public final KSerializer serializer() {
        return ExtractedForm16.$serializer.INSTANCE;
    }
}
