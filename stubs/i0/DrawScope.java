// Stand-in: Compose DrawScope under an invented name (R = Dp.toPx, g = size, e0 = drawContext); nothing is drawn.
package i0;

public interface DrawScope {
    float R(float dp);

    long g();

    Context e0();

    /** DrawContext (i = canvas). */
    interface Context {
        g0.Canvas i();
    }
}
