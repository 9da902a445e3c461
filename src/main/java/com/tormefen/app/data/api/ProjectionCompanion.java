/*
 * Hands out the single shared Projection serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ProjectionCompanion {
    public final KSerializer serializer() {
        return Projection.$serializer.INSTANCE;
    }
}
