/*
 * Hands out the single shared AllowanceReport serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AllowanceReportCompanion {
    public final KSerializer serializer() {
        return AllowanceReport.$serializer.INSTANCE;
    }
}
