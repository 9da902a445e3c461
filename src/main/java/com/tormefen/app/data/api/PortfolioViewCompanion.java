/*
 * Hands out the single shared PortfolioView serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class PortfolioViewCompanion {
    public final KSerializer serializer() {
        return PortfolioView.$serializer.INSTANCE;
    }
}
