/*
 * Gives callers the single generated serializer instance of Form16Upload.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class Form16UploadCompanion {
    public final KSerializer serializer() {
        return Form16Upload.$serializer.INSTANCE;
    }
}
