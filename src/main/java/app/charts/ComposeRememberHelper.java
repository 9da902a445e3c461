// App code: the bar chart under the name the bills card calls; a thin alias of app.ui.charts.BarChart.
package app.charts;

import java.util.List;

public final class ComposeRememberHelper extends app.ui.charts.BarChart {
    private ComposeRememberHelper() {
    }

    public static void rememberList(List labels, List values, Integer selected, v2.c_2 onSelect, v2.c_2 formatter,
            Z.q_2 modifier, N.p_2 composer, int changed) {
        draw(labels, values, selected, onSelect, formatter, modifier, composer, changed);
    }
}
