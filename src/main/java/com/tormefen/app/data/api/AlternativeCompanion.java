/*
 * Hands out the single shared Alternative serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AlternativeCompanion {
    public final KSerializer serializer() {
        return Alternative.$serializer.INSTANCE;
    }
}
