/*
 * Hands out the single shared SaleLeg serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class SaleLegCompanion {
    public final KSerializer serializer() {
        return SaleLeg.$serializer.INSTANCE;
    }
}
