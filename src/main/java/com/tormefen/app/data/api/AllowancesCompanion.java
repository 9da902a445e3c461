/*
 * Hands out the single shared Allowances serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AllowancesCompanion {
    public final KSerializer serializer() {
        return Allowances.$serializer.INSTANCE;
    }
}
