/*
 * Hands out the single shared Portfolio serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class PortfolioCompanion {
    public final KSerializer serializer() {
        return Portfolio.$serializer.INSTANCE;
    }
}
