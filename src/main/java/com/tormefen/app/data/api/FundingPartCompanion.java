package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

// Companion exposing the generated serializer of FundingPart.
public final class FundingPartCompanion {

    /**
     * Returns FundingPart's $serializer.INSTANCE rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return FundingPart.$serializer.INSTANCE;
    }
}
