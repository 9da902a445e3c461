/*
 * Hands out the single shared ConsentView serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ConsentViewCompanion {
    public final KSerializer serializer() {
        return ConsentView.$serializer.INSTANCE;
    }
}
