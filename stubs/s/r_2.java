// Stand-in: minified name of foundation's BoxWithConstraintsScope; b is the constraints it was measured with.
package s;

public final class r_2 {
    public final long b;

    public r_2(long constraints) {
        this.b = constraints;
    }
}
