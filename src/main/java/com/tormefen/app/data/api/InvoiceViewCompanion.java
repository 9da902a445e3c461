/*
 * Returns InvoiceView's single shared serializer instance as a raw KSerializer.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class InvoiceViewCompanion {
    public final KSerializer serializer() {
        return (KSerializer)com.tormefen.app.data.api.InvoiceView.$serializer.INSTANCE;
    }
}
