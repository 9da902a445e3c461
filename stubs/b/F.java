// Stand-in: minified holder of SystemBarStyle's dark-mode checks: f always dark, g always light.
package b;

public final class F {
    public static final w2.k_2 f = resources -> Boolean.TRUE;
    public static final w2.k_2 g = resources -> Boolean.FALSE;

    private F() {
    }
}
