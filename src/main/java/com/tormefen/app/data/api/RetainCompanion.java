/*
 * Hands out the single shared Retain serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class RetainCompanion {
    public final KSerializer serializer() {
        return Retain.$serializer.INSTANCE;
    }
}
