/*
 * Hands out the single shared ArrearsRegimeRelief serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ArrearsRegimeReliefCompanion {
    public final KSerializer serializer() {
        return ArrearsRegimeRelief.$serializer.INSTANCE;
    }
}
