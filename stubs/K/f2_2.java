// Stand-in: minified material3 TextFieldColors: a plain value (the colours a text field would draw with).
package K;

public class f2_2 {
    public final long[] colors;

    public f2_2(long... colors) {
        this.colors = colors;
    }
}
