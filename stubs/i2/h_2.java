// Stand-in: minified kotlin.LazyThreadSafetyMode; each constant carries the real mode.
package i2;

/**
 * Unlike Kotlin's enum, this class has no name, ordinal or values().
 */
public final class h_2 {
    public static final h_2 SYNCHRONIZED = new h_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final h_2 NONE = new h_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    private h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
