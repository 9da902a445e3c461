// Stand-in: minified ColumnMeasurePolicy: names the layout node a column.
package s;

public final class t_2 implements layout.ColumnMeasurePolicy, layout.MeasurePolicy {
    @Override
    public String toString() {
        return "column";
    }
}
