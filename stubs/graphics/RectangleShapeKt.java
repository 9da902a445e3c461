// Stand-in: Compose's RectangleShape under an invented name (the value is g0.M_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final z.Shape RectangleShape = g0.M_2.a;

    private RectangleShapeKt() {
    }
}
