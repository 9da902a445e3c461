/*
 * Hands out the single shared ArrearsRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ArrearsRequestCompanion {
    public final KSerializer serializer() {
        return ArrearsRequest.$serializer.INSTANCE;
    }
}
