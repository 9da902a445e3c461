/*
 * Returns the shared LoginRequest.$serializer instance through one accessor method.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializer {
    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
