/*
 * Hands out the single shared CasSkipped serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CasSkippedCompanion {
    public final KSerializer serializer() {
        return CasSkipped.$serializer.INSTANCE;
    }
}
