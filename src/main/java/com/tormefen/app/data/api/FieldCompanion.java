/*
 * Builds a fresh Field serializer on every call, wrapping the element serializer passed in.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class FieldCompanion {
    public final <T> KSerializer serializer(KSerializer kSerializer) {
        return new Field.$serializer<>(kSerializer);
    }
}
