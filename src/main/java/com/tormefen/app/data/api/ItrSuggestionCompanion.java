/*
 * Returns the shared generated serializer that encodes and decodes ItrSuggestion values.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ItrSuggestionCompanion {
    public final KSerializer serializer() {
        return ItrSuggestion.$serializer.INSTANCE;
    }
}
