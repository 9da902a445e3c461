/*
 * Hands out the single shared Staggered serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class StaggeredCompanion {
    public final KSerializer serializer() {
        return Staggered.$serializer.INSTANCE;
    }
}
