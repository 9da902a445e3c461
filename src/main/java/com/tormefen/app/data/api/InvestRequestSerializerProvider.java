/*
 * Exposes the generated serializer of InvestRequest through a single accessor method.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class InvestRequestSerializerProvider {
    public final KSerializer serializer() {
        return InvestRequest.$serializer.INSTANCE;
    }
}
