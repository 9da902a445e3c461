/*
 * Hands out the single shared TaxProfile serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TaxProfileCompanion {
    public final KSerializer serializer() {
        return TaxProfile.$serializer.INSTANCE;
    }
}
