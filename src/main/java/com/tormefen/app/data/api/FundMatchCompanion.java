package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

// Companion exposing the generated serializer of FundMatch.
public final class FundMatchCompanion {

    /**
     * Returns FundMatch's $serializer.INSTANCE rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return FundMatch.$serializer.INSTANCE;
    }
}
