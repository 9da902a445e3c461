/*
 * Gives callers InvoiceOutcome's serializer by returning InvoiceOutcome.$serializer.INSTANCE.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class InvoiceOutcomeCompanion {
    public final KSerializer serializer() {
        return InvoiceOutcome.$serializer.INSTANCE;
    }
}
