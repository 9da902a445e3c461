/*
 * Hands out the single shared PincodeView serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class PincodeViewCompanion {
    public final KSerializer serializer() {
        return PincodeView.$serializer.INSTANCE;
    }
}
