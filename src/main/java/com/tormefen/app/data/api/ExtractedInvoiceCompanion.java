/*
 * Hands out the single shared ExtractedInvoice serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ExtractedInvoiceCompanion {
    public final KSerializer serializer() {
        return ExtractedInvoice.$serializer.INSTANCE;
    }
}
