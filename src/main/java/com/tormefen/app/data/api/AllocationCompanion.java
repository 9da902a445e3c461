/*
 * Hands out the single shared Allocation serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AllocationCompanion {
    public final KSerializer serializer() {
        return Allocation.$serializer.INSTANCE;
    }
}
