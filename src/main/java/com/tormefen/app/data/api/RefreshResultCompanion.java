/*
 * Hands out the single shared RefreshResult serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class RefreshResultCompanion {
    public final KSerializer serializer() {
        return RefreshResult.$serializer.INSTANCE;
    }
}
