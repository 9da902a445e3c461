// Stand-in: RowScope.weight under an invented name; hands on to s.O_2.a.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static Z.q_2 weight(float weight) {
        return s.O_2.a(weight);
    }
}
