package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

// Companion exposing the generated serializer of FundingOption.
public final class FundingOptionCompanion {

    /**
     * Returns FundingOption's $serializer.INSTANCE rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return FundingOption.$serializer.INSTANCE;
    }
}
