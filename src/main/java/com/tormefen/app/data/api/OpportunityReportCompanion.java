/*
 * Hands out the single shared OpportunityReport serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class OpportunityReportCompanion {
    public final KSerializer serializer() {
        return OpportunityReport.$serializer.INSTANCE;
    }
}
