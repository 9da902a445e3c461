/*
 * Hands out the single shared DataPoint serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class DataPointCompanion {
    public final KSerializer serializer() {
        return DataPoint.$serializer.INSTANCE;
    }
}
