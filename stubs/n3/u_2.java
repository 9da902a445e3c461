// Stand-in: minified okio JvmOkio (a = its logger).
package n3;

public final class u_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");

    private u_2() {
    }
}
