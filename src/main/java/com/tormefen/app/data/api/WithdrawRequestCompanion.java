/*
 * Hands out the single shared WithdrawRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class WithdrawRequestCompanion {
    public final KSerializer serializer() {
        return WithdrawRequest.$serializer.INSTANCE;
    }
}
