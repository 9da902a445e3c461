/*
 * Hands out the single shared ConsentChoice serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ConsentChoiceCompanion {
    public final KSerializer serializer() {
        return ConsentChoice.$serializer.INSTANCE;
    }
}
