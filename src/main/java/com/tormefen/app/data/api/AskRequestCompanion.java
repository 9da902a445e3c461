/*
 * Hands out the single shared AskRequest serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AskRequestCompanion {
    public final KSerializer serializer() {
        return AskRequest.$serializer.INSTANCE;
    }
}
