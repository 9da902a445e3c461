package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

// Companion that hands out the serializer of Kyc.
public final class SerializerProvider {
    /**
     * Returns the same shared INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return Kyc.$serializer.INSTANCE;
    }
}
