// Stand-in: minified name of kotlinx.serialization's UnknownFieldException.
package S2;

public class f extends kotlinx.serialization.UnknownFieldException {
    public f(int index) {
        super(index);
    }
}
