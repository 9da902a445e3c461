/*
 * Hands out the single shared ArrearsResult serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ArrearsResultCompanion {
    public final KSerializer serializer() {
        return ArrearsResult.$serializer.INSTANCE;
    }
}
