/*
 * Hands out the single shared ArrearsEarlierYear serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ArrearsEarlierYearCompanion {
    public final KSerializer serializer() {
        return ArrearsEarlierYear.$serializer.INSTANCE;
    }
}
