/*
 * Hands out the single shared AreaAllowance serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AreaAllowanceCompanion {
    public final KSerializer serializer() {
        return AreaAllowance.$serializer.INSTANCE;
    }
}
