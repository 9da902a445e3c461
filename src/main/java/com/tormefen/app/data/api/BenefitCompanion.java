/*
 * Hands out the single shared Benefit serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class BenefitCompanion {
    public final KSerializer serializer() {
        return Benefit.$serializer.INSTANCE;
    }
}
