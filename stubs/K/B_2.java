// Stand-in: minified material3 ColorScheme: its colours in constructor order, as plain values.
package K;

public class B_2 {
    public final long[] colors;

    public B_2(long... colors) {
        this.colors = colors;
    }
}
