/*
 * Hands out the single shared TaxComparison serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TaxComparisonCompanion {
    public final KSerializer serializer() {
        return TaxComparison.$serializer.INSTANCE;
    }
}
