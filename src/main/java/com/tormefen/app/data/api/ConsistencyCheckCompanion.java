/*
 * Hands out the single shared ConsistencyCheck serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ConsistencyCheckCompanion {
    public final KSerializer serializer() {
        return ConsistencyCheck.$serializer.INSTANCE;
    }
}
