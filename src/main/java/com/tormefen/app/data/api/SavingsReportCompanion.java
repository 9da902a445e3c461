/*
 * Hands out the single shared SavingsReport serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class SavingsReportCompanion {
    public final KSerializer serializer() {
        return SavingsReport.$serializer.INSTANCE;
    }
}
