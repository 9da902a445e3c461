/*
 * Hands out the single shared Deductions serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class DeductionsCompanion {
    public final KSerializer serializer() {
        return Deductions.$serializer.INSTANCE;
    }
}
