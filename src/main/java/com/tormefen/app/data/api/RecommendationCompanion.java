/*
 * Hands out the single shared Recommendation serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class RecommendationCompanion {
    public final KSerializer serializer() {
        return Recommendation.$serializer.INSTANCE;
    }
}
