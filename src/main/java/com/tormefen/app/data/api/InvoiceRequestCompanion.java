/*
 * Gives callers InvoiceRequest's serializer by returning InvoiceRequest.$serializer.INSTANCE.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class InvoiceRequestCompanion {
    public final KSerializer serializer() {
        return InvoiceRequest.$serializer.INSTANCE;
    }
}
