/*
 * Reports an unrecognised field, either by numeric index in a fixed message or through a
 * caller-supplied message.
 */
package serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
