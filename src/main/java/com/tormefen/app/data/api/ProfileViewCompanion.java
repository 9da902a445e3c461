/*
 * Hands out the single shared ProfileView serializer, the same object on every call.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ProfileViewCompanion {
    public final KSerializer serializer() {
        return ProfileView.$serializer.INSTANCE;
    }
}
