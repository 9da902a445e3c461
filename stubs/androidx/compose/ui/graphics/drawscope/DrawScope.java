// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its real name, with the minified members the
// code calls: R = Dp.toPx (from i0.DrawScope, the invented name it extends), J = drawRect$default,
// x = drawRoundRect$default. Nothing is drawn here, so the draw calls do nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends i0.DrawScope {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults chosen by mask. */
    static void J(DrawScope scope, long color, long topLeft, float alpha, int blendMode, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with the defaults chosen by mask. */
    static void x(DrawScope scope, long color, long topLeft, long size, long cornerRadius, i0.h_2 style, int defaults) {
        i0.DrawScope.x(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
