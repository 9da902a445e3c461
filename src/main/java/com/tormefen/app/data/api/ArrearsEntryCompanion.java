/*
 * Hands out the single shared ArrearsEntry serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ArrearsEntryCompanion {
    public final KSerializer serializer() {
        return ArrearsEntry.$serializer.INSTANCE;
    }
}
