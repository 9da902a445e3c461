/*
 * Hands out the single shared RegimeTax serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class RegimeTaxCompanion {
    public final KSerializer serializer() {
        return RegimeTax.$serializer.INSTANCE;
    }
}
