/*
 * Hands out the single shared SectionSummary serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class SectionSummaryCompanion {
    public final KSerializer serializer() {
        return SectionSummary.$serializer.INSTANCE;
    }
}
