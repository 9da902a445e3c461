// Stand-in: minified kotlin IntRange / IntProgression (first, last, step; b = contains).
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

    /** contains(value): within first..last. */
    public boolean b(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
