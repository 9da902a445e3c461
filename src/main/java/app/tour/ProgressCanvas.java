/*
 * Draws the tour overlay. It first fills the whole canvas with a dim color. When a target rect is
 * present, it builds a rounded rectangle from four animated edge values, each widened by
 * strokeInset. It draws that rectangle once with g0.x_2.f, then draws it again as an outline in
 * the theme's primary color, using an alpha read from the animation.
 */
package app.tour;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.ui.components.BillEditorScreenKt;
import app.ui.components.SharedHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

public final class ProgressCanvas implements v2.c_2 {
    public final m.H animation;
    public final N.V0_2 endX;
    public final float strokeInset;
    public final N.V0_2 startX;
    public final f0.d_2 coordinates;
    public final N.V0_2 startY;
    public final N.V0_2 endY;
    public final float cornerRadius;

    public ProgressCanvas(f0.d_2 rect, float strokeInset, float cornerRadius, N.V0_2 mutableStateValue, N.V0_2 mutableStateValue2, N.V0_2 mutableStateValue3, N.V0_2 mutableStateValue4, m.H animatedTextValue) {
        this.coordinates = rect;
        this.strokeInset = strokeInset;
        this.cornerRadius = cornerRadius;
        this.startX = mutableStateValue;
        this.startY = mutableStateValue2;
        this.endX = mutableStateValue3;
        this.endY = mutableStateValue4;
        this.animation = animatedTextValue;
    }

    @Override
    public Object n(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Dim the whole canvas, then draw the highlight around the target bounds.
        DrawScope.J(drawScope, g0.x_2.b(0.74f, g0.x_2.b), 0L, 0.0f, 0, 126);
        // The rect only decides whether a highlight is drawn; its fields are never read, and the
        // edges come from the four state values.
        if (coordinates != null) {
            float left = ((Number) startX.getValue()).floatValue() - strokeInset;
            float top = ((Number) startY.getValue()).floatValue() - strokeInset;
            float right = ((Number) endX.getValue()).floatValue() + strokeInset;
            float bottom = ((Number) endY.getValue()).floatValue() + strokeInset;
            // With startX 10, endX 90 and inset 4, left is 6, right is 94 and width is 88.
            float width = right - left;
            float height = bottom - top;
            float minHalfDimension = Math.min(width / 2.0f, height / 2.0f);
            // The corner radius is capped at half the shorter side: for width 100, height 40 and
            // cornerRadius 24, min(50, 20) is 20, so the radius is 20.
            float radius = Math.min(cornerRadius, minHalfDimension);
            long uniformRadius = O.s_2.d(radius, radius);
            long packedOffset = SharedHelpersKt.packFloats(left, top);
            long packedSize = BillEditorScreenKt.packFloats(width, height);
            // This is the first of two draws of the same shape, made with g0.x_2.f and default
            // style.
            DrawScope.x(drawScope, g0.x_2.f, packedOffset, packedSize, uniformRadius, null, 112);
            long primary = AppTheme.getPalette().primary;
            // Reading the animated value inside the draw block means each redraw uses the current
            // alpha.
            long highlight = g0.x_2.b(((Number) animation.g.getValue()).floatValue(), primary);
            packedOffset = SharedHelpersKt.packFloats(left, top);
            packedSize = BillEditorScreenKt.packFloats(width, height);
            // The outline style is an i0.h_2 built from drawScope.R(2), with the same offset, size
            // and radius as the first draw.
            DrawScope.x(drawScope, highlight, packedOffset, packedSize, uniformRadius, new i0.h_2(drawScope.R(2), 0.0f, 0, 0, 30), 224);
        }
        return Unit.INSTANCE;
    }
}
