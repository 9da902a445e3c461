/*
 * Serialization error that carries the list of missing fields along with its message and cause.
 */
package serialization;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
