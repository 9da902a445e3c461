/*
 * Gives callers InvoiceDraft's serializer by returning InvoiceDraft.$serializer.INSTANCE.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class InvoiceDraftCompanion {
    public final KSerializer serializer() {
        return InvoiceDraft.$serializer.INSTANCE;
    }
}
