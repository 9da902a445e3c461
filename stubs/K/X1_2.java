// Stand-in: minified material3 Shapes: plain values.
package K;

public class X1_2 {
    public final Object small, medium, large;

    public X1_2(Object small, Object medium, Object large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
