/*
 * Draws a bar chart onto the draw scope that invoke receives. The items are laid out in equal
 * slots across the canvas width, four dashed grid lines are drawn, and then one rounded bar is
 * drawn per value, sized against maxValue and the number returned by scale.d(). When selectedIndex
 * passes the range check, the formatted label is laid out, reusing the layout cache held in
 * labelStyle.d when it has a usable entry. A pill-shaped box is drawn above that bar, the text is
 * painted inside it under a translated canvas, and a dot is placed at the bar's top. All inputs
 * are final fields, so only scale.d() can change between calls.
 */
package app.ui.components2;

import A.g0_2;
import A.n0_2;
import G0.D_2;
import G0.G;
import G0.H;
import G0.J_2;
import G0.TextStyle;
import G0.i_2;
import G0.o_2;
import G0.q_2;
import M0.n_2;
import O.s_2;
import R0.j_2;
import S0.a_2;
import S0.b_2;
import S0.k_2;
import android.graphics.DashPathEffect;
import app.theme.AppTheme;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.SharedHelpersKt;
import app.ui.components.TaggedValueDecoder;
import g0.P_2;
import g0.T_2;
import g0.l_2;
import g0.u_2;
import g0.x_2;
import i0.DrawScope;
import i0.h_2;
import i2.Unit;
import i3.d_2;
import j2.m_2;
import j2.t_2;
import m.c_2;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class BarChartDraw implements Function1 {
    /**
     * Values to plot, each read as a Number in list order. An empty list still draws the grid,
     * because the slot division uses at least 1.
     */
    public final ArrayList items;

    /**
     * Null means no highlight, and every bar is then drawn in secondary at full alpha. Otherwise
     * the matching bar is drawn in primary at alpha 1 and the others in secondary at alpha 0.75.
     */
    public final Integer selectedIndex;

    /**
     * Divisor for every height: a value equal to maxValue reaches chartHeight when scale.d() is 1.
     */
    public final double maxValue;

    public final c_2 scale;

    public final J_2 labelStyle;

    /**
     * Turns the selected double into the tooltip text.
     */
    public final Function1 labelFormatter;

    public final TextStyle labelParams;

    public BarChartDraw(ArrayList items, Integer selectedIndex, double maxValue, c_2 scale, J_2 labelStyle, Function1 labelFormatter, TextStyle labelParams) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.maxValue = maxValue;
        this.scale = scale;
        this.labelStyle = labelStyle;
        this.labelFormatter = labelFormatter;
        this.labelParams = labelParams;
    }

    @Override // v2.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float canvasWidth = f0.f.d(drawScope.g());
        ArrayList values = this.items;
        int size = values.size();
        // Example: 400 wide with 5 items gives 80-wide slots and bars of 0.92 × 80 = 73.6.
        float slotWidth = canvasWidth / (size >= 1 ? size : 1);
        float barWidth = 0.92f * slotWidth;
        // Space reserved above the grid and bars. The first grid line starts at this offset.
        float topPadding = drawScope.R(40);
        float chartHeight = f0.f.b(drawScope.g()) - topPadding;
        // four dashed horizontal grid lines
        for (int i = 0; i < 4; i++) {
            float step = i;
            float lineY = ((chartHeight * step) / 3.0f) + topPadding;
            long gridColor = AppTheme.getPalette().outline;
            DrawScope.G(drawScope, gridColor, SharedHelpersKt.packFloats(0.0f, lineY), SharedHelpersKt.packFloats(f0.f.d(drawScope.g()), lineY), 1.0f, new l_2(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f)), 464);
        }
        Integer selected = this.selectedIndex;
        c_2 scale = this.scale;
        Iterator it = values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                m_2.R();
                throw null;
            }
            double value = ((Number) next).doubleValue();
            // The raw height is scale × value/maxValue × chartHeight; for example, 50/200 of 300
            // at scale 1 gives 75. d_2.k combines it with R(6) for positive values and R(2)
            // otherwise.
            float barHeight = d_2.k(((Number) scale.d()).floatValue() * ((float) (value / this.maxValue)) * chartHeight, drawScope.R(value > 0.0d ? 6 : 2));
            // Half the leftover slot width, which centres the bar; (80 − 73.6)/2 = 3.2.
            float inset = (slotWidth - barWidth) / 2;
            float barX = (index * slotWidth) + inset;
            T_2 barBrush = (selected == null || index != selected.intValue()) ? new T_2(AppTheme.getPalette().secondary) : new T_2(AppTheme.getPalette().primary);
            // Bars hang from the bottom edge: top = canvas height − barHeight.
            long barTopLeft = SharedHelpersKt.packFloats(barX, f0.f.b(drawScope.g()) - barHeight);
            long barSize = BillEditorScreenKt.packFloats(barWidth, barHeight);
            float radius = drawScope.R(6);
            DrawScope.A(drawScope, barBrush, barTopLeft, barSize, s_2.d(radius, radius), (selected == null || index == selected.intValue()) ? 1.0f : 0.75f, null, 224);
            index = nextIndex;
        }
        // tooltip with the selected value above its bar
        if (selected != null && m_2.L(values).b(selected)) {
            double selectedValue = ((Number) values.get(selected)).doubleValue();
            // Same formula as the bars but without the d_2.k step, so the tooltip and dot follow
            // the raw scaled height.
            float selectedHeight = ((Number) scale.d()).floatValue() * (((float) (selectedValue / this.maxValue)) * chartHeight);
            // Middle of the selected slot; index 2 with 80-wide slots gives 200.
            float centerX = (selected.intValue() * slotWidth) + (slotWidth / 2);
            String label = (String) this.labelFormatter.invoke(Double.valueOf(selectedValue));
            long constraints = TaggedValueDecoder.createConstraintsWithDefaults(0, 0, 15);
            J_2 textMeasurer = this.labelStyle;
            k_2 layoutDirection = textMeasurer.c;
            G0.f annotatedString = new G0.f(label, null, 6);
            t_2 placeholders = t_2.d;
            b_2 density = textMeasurer.b;
            L0.e_2 fontFamilyResolver = textMeasurer.a;
            // The same input is used both as the cache key and for the layout result.
            G layoutInput = new G(annotatedString, this.labelParams, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
            n0_2 cache = textMeasurer.d;
            H cached = null;
            // A cached entry is reused only if it exists and hit.b.a.b() is false; otherwise a
            // fresh layout is built.
            if (cache != null) {
                i_2 cacheKey = new i_2(layoutInput);
                H hit = (H) ((K0.b_2) cache.d).b(cacheKey);
                if (hit != null && !hit.b.a.b()) {
                    cached = hit;
                }
            }
            H result;
            if (cached != null) {
                o_2 cachedParagraph = cached.b;
                // Keeps the cached paragraph but wraps it in a new result whose size is the
                // ceiling of the paragraph's d and e, combined with constraints.
                result = new H(layoutInput, cachedParagraph, TaggedValueDecoder.addSizeConstraints(constraints, SharedHelpersKt.packInts((int) Math.ceil(cachedParagraph.d), (int) Math.ceil(cachedParagraph.e))));
            } else {
                TextStyle resolvedStyle = a.a_2.C(this.labelParams, layoutDirection);
                q_2 intrinsics = new q_2(annotatedString, resolvedStyle, placeholders, density, fontFamilyResolver);
                int minWidth = a_2.j(constraints);
                int maxWidth = a_2.d(constraints) ? a_2.h(constraints) : Integer.MAX_VALUE;
                // When the width bounds differ, the width is d_2.o applied to the ceiling of the
                // intrinsic value with minWidth and maxWidth.
                if (minWidth != maxWidth) {
                    maxWidth = d_2.o((int) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                int maxHeight = a_2.g(constraints);
                int min = Math.min(0, 262142);
                // Finite widths are capped at 262142.
                int width = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
                int heightLimit = TaggedValueDecoder.encodeMaxConstraint(width == Integer.MAX_VALUE ? min : width);
                int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
                long paragraphConstraints = TaggedValueDecoder.createConstraints(min, width, Math.min(heightLimit, 0), height);
                o_2 newParagraph = new o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, BillEditorScreenKt.intEquals(1, 2));
                result = new H(layoutInput, newParagraph, TaggedValueDecoder.addSizeConstraints(constraints, SharedHelpersKt.packInts((int) Math.ceil(newParagraph.d), (int) Math.ceil(newParagraph.e))));
                // Stores the fresh result under this input so later calls can reuse it.
                if (cache != null) {
                    ((K0.b_2) cache.d).e(new i_2(layoutInput), result);
                }
            }
            // Width is in the high 32 bits and height in the low 32 bits.
            long textSize = result.c;
            float textWidth = (int) (textSize >> 32);
            float boxWidth = drawScope.R(20) + textWidth;
            float textHeight = (int) (textSize & 4294967295L);
            float boxHeight = drawScope.R(10) + textHeight;
            // Starts centred on centerX (a centre of 200 with a box width of 60 gives 170), and
            // d_2.n is given 0 and width − boxWidth as limits.
            float boxX = d_2.n(centerX - (boxWidth / 2.0f), 0.0f, f0.f.d(drawScope.g()) - boxWidth);
            // Places the box R(10) above the selected bar's top, with d_2.k against 0.
            float boxY = d_2.k(((f0.f.b(drawScope.g()) - selectedHeight) - boxHeight) - drawScope.R(10), 0.0f);
            long boxTopLeft = SharedHelpersKt.packFloats(boxX, boxY);
            long boxSize = BillEditorScreenKt.packFloats(boxWidth, boxHeight);
            // Half the height, so the box ends are fully rounded.
            float cornerRadius = boxHeight / 2;
            // Fills the box with surface, then strokes it 1 unit wide in primary at half alpha.
            DrawScope.x(drawScope, AppTheme.getPalette().surface, boxTopLeft, boxSize, s_2.d(cornerRadius, cornerRadius), null, 240);
            DrawScope.x(drawScope, x_2.b(0.5f, AppTheme.getPalette().primary), boxTopLeft, boxSize, s_2.d(cornerRadius, cornerRadius), new h_2(drawScope.R(1), 0.0f, 0, 0, 30), 224);
            long textOffset = SharedHelpersKt.packFloats(drawScope.R(10) + boxX, drawScope.R(5) + boxY);
            long color = x_2.g;
            G layout = result.a;
            TextStyle style = layout.b;
            D_2 spanStyle = style.a;
            P_2 shadow = spanStyle.n;
            n_2 drawContext = drawScope.e0();
            // The size and canvas state are saved here and restored both after drawing and in the
            // catch, so a throw does not leave the translation applied.
            long previousSize = drawContext.n();
            drawContext.i().h();
            try {
                n0_2 transform = (n0_2) drawContext.f_2;
                // Moves the origin to the text offset so the paragraph paints at (0,0).
                transform.w(f0.c_2.d(textOffset), f0.c_2.e(textOffset));
                // Clips to the text bounds when result.d() is true and layout.f is not 3.
                if (result.d() && !BillEditorScreenKt.intEquals(layout.f, 3)) {
                    transform.f(0.0f, 0.0f, textWidth, textHeight, 1);
                }
                g0.s_2 brush = spanStyle.a.c();
                o_2 paragraph = result.b;
                j_2 decoration = spanStyle.m;
                i0.e_2 drawStyle = spanStyle.p;
                // With a span brush and color equal to 16L, the paragraph is painted with that
                // brush. Otherwise it is painted with a color, which falls back to style.b() when
                // color is 16L.
                if (brush != null && color == 16L) {
                    paragraph.h(drawScope.e0().i(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : spanStyle.a.a(), shadow, decoration, drawStyle, 3);
                } else {
                    u_2 canvas = drawScope.e0().i();
                    if (color == 16L) {
                        color = style.b();
                    }
                    paragraph.g(canvas, s_2.C(Float.NaN, color), shadow, decoration, drawStyle, 3);
                }
            } catch (Throwable th) {
                g0_2.t(drawContext, previousSize);
                throw th;
            }
            drawContext.i().b();
            drawContext.A(previousSize);
            // Dot of size R(3.5) at the top centre of the selected bar.
            DrawScope.Y(drawScope, AppTheme.getPalette().primary, drawScope.R(3.5f), SharedHelpersKt.packFloats(centerX, f0.f.b(drawScope.g()) - selectedHeight), null, 120);
        }
        return Unit.a;
    }
}
