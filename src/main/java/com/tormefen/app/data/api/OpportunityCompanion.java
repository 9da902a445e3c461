/*
 * Hands out the single shared Opportunity serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class OpportunityCompanion {
    public final KSerializer serializer() {
        return Opportunity.$serializer.INSTANCE;
    }
}
