// Stand-in: Modifier.weight under an invented name; hands on to s.O_2.
package layout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static Z.q_2 weight(float weight) {
        return s.O_2.a(weight);
    }
}
