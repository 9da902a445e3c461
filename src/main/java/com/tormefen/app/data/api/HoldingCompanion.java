package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class HoldingCompanion {
    /**
     * Returns the single shared Holding serializer; no new instance per call.
     */
    public final KSerializer serializer() {
        return Holding.$serializer.INSTANCE;
    }
}
