/*
 * Hands out the single shared CasImport serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CasImportCompanion {
    public final KSerializer serializer() {
        return CasImport.$serializer.INSTANCE;
    }
}
