/*
 * Exposes the FundingReport serializer singleton through serializer().
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class FundingReportCompanion {
    public final KSerializer serializer() {
        return FundingReport.$serializer.INSTANCE;
    }
}
