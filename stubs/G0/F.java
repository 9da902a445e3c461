// Stand-in: minified TextInclusionStrategy's companion constants (b = ContainsCenter), plain values.
package G0;

public final class F {
    public static final E.q_2 a = new E.q_2("AnyOverlap");
    public static final E.q_2 b = new E.q_2("ContainsCenter");
    public static final E.q_2 c = new E.q_2("ContainsAll");

    private F() {
    }
}
