/*
 * Hands out the single shared ApiError serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
    public final KSerializer serializer() {
        return ApiError.$serializer.INSTANCE;
    }
}
