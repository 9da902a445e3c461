/*
 * Hands out the single shared UserView serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class UserViewCompanion {
    public final KSerializer serializer() {
        return UserView.$serializer.INSTANCE;
    }
}
