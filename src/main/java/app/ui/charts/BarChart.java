// App code (was missing): the bar chart (one bar a label, a tap selects it). Nothing is drawn here: each bar
// is a clickable row item with its label and formatted value, the selected one marked.
package app.ui.charts;

import java.util.List;

public class BarChart {
    protected BarChart() {
    }

    /** labels and values pair up by index; selected is the index picked (or null); onSelect gets an index. */
    public static void draw(List labels, List values, Integer selected, v2.c_2 onSelect, v2.c_2 formatter, Z.q_2 modifier,
            N.p_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, (scope, c, ch) -> {
            for (int index = 0; index < labels.size(); index++) {
                int bar = index;
                double value = index < values.size() ? ((Number) values.get(index)).doubleValue() : 0.0;
                boolean isSelected = selected != null && selected == index;
                String text = labels.get(index) + " " + formatter.n(value) + (isSelected ? " (selected)" : "");
                Z.q_2 clickable = Z.n_2.a.with(new Z.q_2.Clickable(() -> {
                    onSelect.n(bar);
                    return kotlin.Unit.INSTANCE;
                }, true, text));
                androidx.compose.foundation.layout.BoxKt.Box(clickable, (s, c2, ch2) -> {
                    K.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
