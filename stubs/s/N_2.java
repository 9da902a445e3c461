// Stand-in: minified RowMeasurePolicy: names the layout node a row.
package s;

public final class N_2 implements layout.RowMeasurePolicy, layout.BoxMeasurePolicy {
    @Override
    public String toString() {
        return "row";
    }

}
