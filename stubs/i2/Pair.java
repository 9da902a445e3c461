// Stand-in: kotlin.Pair under another name; a thin alias of the minified pair i2.j_2.
package i2;

public class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
