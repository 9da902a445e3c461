/*
 * Exposes the generated KycRequest serializer instance through a companion object.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class KycRequestCompanion {
    public final KSerializer serializer() {
        return KycRequest.$serializer.INSTANCE;
    }
}
