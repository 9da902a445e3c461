/*
 * Exposes the FundingRequest serializer singleton through serializer().
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class FundingRequestCompanion {
    public final KSerializer serializer() {
        return FundingRequest.$serializer.INSTANCE;
    }
}
