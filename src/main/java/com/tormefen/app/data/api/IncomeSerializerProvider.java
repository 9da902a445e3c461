/*
 * Exposes the generated serializer of Income through a single accessor.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class IncomeSerializerProvider {
    public final KSerializer serializer() {
        return Income.$serializer.INSTANCE;
    }
}
