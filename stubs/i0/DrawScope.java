// Stand-in: Compose DrawScope under an invented name (R = Dp.toPx, g = size, e0 = drawContext); nothing is drawn.
// The static members are the $default draw calls (G drawLine, A drawRoundRect with a brush, x drawRoundRect
// with a colour, Y drawCircle), which do nothing.
package i0;

public interface DrawScope {
    float R(float dp);

    long g();

    M0.n_2 e0();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with defaults by mask. */
    static void G(DrawScope scope, long color, long start, long end, float strokeWidth, g0.l_2 pathEffect, int defaults) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, ...) with defaults by mask. */
    static void A(DrawScope scope, g0.s_2 brush, long topLeft, long size, long cornerRadius, float alpha, e_2 style,
            int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with defaults by mask. */
    static void x(DrawScope scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with defaults by mask. */
    static void Y(DrawScope scope, long color, float radius, long center, e_2 style, int defaults) {
    }
}
