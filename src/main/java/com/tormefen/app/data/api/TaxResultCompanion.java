/*
 * Hands out the single shared TaxResult serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TaxResultCompanion {
    public final KSerializer serializer() {
        return TaxResult.$serializer.INSTANCE;
    }
}
