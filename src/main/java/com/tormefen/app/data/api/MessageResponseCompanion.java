/*
 * Hands out MessageResponse's shared $serializer instance as its KSerializer.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class MessageResponseCompanion {
    public final KSerializer serializer() {
        return MessageResponse.$serializer.INSTANCE;
    }
}
