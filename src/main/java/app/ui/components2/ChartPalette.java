// App code (was missing): the chart colours (slices cycle through them) and the donut chart. Nothing is
// drawn: the donut is a box holding its title, the amount in its centre and each slice's share.
package app.ui.components2;

import java.util.List;

public class ChartPalette {
    /** Slice colours in order: teal, indigo, amber, rose, sky, violet, lime, slate. */
    public static final List colors = j2.m_2.N(new g0.x_2[]{
            new g0.x_2(g0.M_2.d(0xFF2BB3A3L)), new g0.x_2(g0.M_2.d(0xFF5C6BC0L)), new g0.x_2(g0.M_2.d(0xFFF2A93BL)),
            new g0.x_2(g0.M_2.d(0xFFE5677DL)), new g0.x_2(g0.M_2.d(0xFF4FA3E0L)), new g0.x_2(g0.M_2.d(0xFF9C6ADEL)),
            new g0.x_2(g0.M_2.d(0xFF9CCC65L)), new g0.x_2(g0.M_2.d(0xFF78909CL))});

    protected ChartPalette() {
    }

    /**
     * A donut of the slices (ChartSlice) with title and centre text; size and stroke are dp (defaults bits 16
     * and 32 take 160 and 24).
     */
    public static void donutChart(List slices, String title, String centerText, Z.q_2 modifier, float size, float stroke,
            N.p_2 composer, int changed, int defaults) {
        double total = 0.0;
        for (Object slice : slices) {
            total += Math.max(0.0, ((ChartSlice) slice).value);
        }
        double sum = total;
        androidx.compose.foundation.layout.BoxKt.Box(modifier, (scope, c, ch) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(null, (column, c2, ch2) -> {
                text(title, composer);
                text(centerText, composer);
                for (Object item : slices) {
                    ChartSlice slice = (ChartSlice) item;
                    long percent = sum > 0.0 ? Math.round(Math.max(0.0, slice.value) / sum * 100) : 0L;
                    text(slice.label + " " + percent + "%", composer);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void text(String text, N.p_2 composer) {
        K.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
