// Stand-in for kotlinx.serialization's UnknownFieldException: the app's serialization.UnknownFieldException under its real name.
package kotlinx.serialization;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
