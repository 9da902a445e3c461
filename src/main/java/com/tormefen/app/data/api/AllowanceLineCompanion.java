/*
 * Hands out the single shared AllowanceLine serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AllowanceLineCompanion {
    public final KSerializer serializer() {
        return AllowanceLine.$serializer.INSTANCE;
    }
}
