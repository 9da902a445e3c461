/*
 * Hands out the single shared ReturnFacts serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ReturnFactsCompanion {
    public final KSerializer serializer() {
        return ReturnFacts.$serializer.INSTANCE;
    }
}
