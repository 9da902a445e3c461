// App code (was missing): one slice of a donut chart: its legend label, its amount and its packed colour.
package app.ui.components2;

public final class ChartSlice {
    public final String label;
    public final double value;
    public final long color;

    public ChartSlice(String label, double value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartSlice)) {
            return false;
        }
        ChartSlice slice = (ChartSlice) other;
        return java.util.Objects.equals(label, slice.label) && Double.compare(value, slice.value) == 0 && color == slice.color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value, color);
    }

    @Override
    public String toString() {
        return "ChartSlice(label=" + label + ", value=" + value + ", color=" + g0.x_2.i(color) + ")";
    }
}
