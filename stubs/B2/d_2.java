// Stand-in: minified kotlin.ranges.IntRange / IntProgression, built as (first, last, step); b = contains.
package B2;

public class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** contains(value): for the unit step, first <= value <= last. */
    public final boolean b(int value) {
        return new kotlin.ranges.IntRange(first, last).contains(value);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
