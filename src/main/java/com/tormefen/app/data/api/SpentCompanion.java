/*
 * Hands out the single shared Spent serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class SpentCompanion {
    public final KSerializer serializer() {
        return Spent.$serializer.INSTANCE;
    }
}
