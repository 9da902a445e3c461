/*
 * Hands out the single shared Strategy serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class StrategyCompanion {
    public final KSerializer serializer() {
        return Strategy.$serializer.INSTANCE;
    }
}
