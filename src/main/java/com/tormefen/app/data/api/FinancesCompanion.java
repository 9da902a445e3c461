/*
 * Returns the shared Finances serializer singleton from serializer().
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class FinancesCompanion {
    public final KSerializer serializer() {
        return Finances.$serializer.INSTANCE;
    }
}
