// Stand-in: minified kotlinx.coroutines CompletedExceptionally (a = the cause).
package I2;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
