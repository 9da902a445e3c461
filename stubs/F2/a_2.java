// Stand-in: minified kotlin.time.Duration (an inline class over a long); e is the Duration constant the app reads,
// kept as the plain long 0 (Duration.ZERO) since nothing here times anything.
package F2;

public final class a_2 {
    public static final long e = 0L;

    private a_2() {
    }
}
