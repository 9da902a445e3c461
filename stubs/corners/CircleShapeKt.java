// Stand-in: Compose's CircleShape under an invented name (the value is z.e_2.a).
package corners;

public final class CircleShapeKt {
    public static final z.d_2 CircleShape = z.e_2.a;

    private CircleShapeKt() {
    }
}
