/*
 * Hands out Lot's shared $serializer instance as its KSerializer.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class LotCompanion {
    public final KSerializer serializer() {
        return Lot.$serializer.INSTANCE;
    }
}
