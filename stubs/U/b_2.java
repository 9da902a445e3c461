// Stand-in: minified EndOfChain (kotlinx.collections.immutable, Compose runtime's copy): the mark before the
// first and after the last element of a persistent ordered set (a).
package U;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
