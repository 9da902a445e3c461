// Stand-in: minified kotlin.Pair (d = first, e = second; component1/component2 let Kotlin code destructure it; getFirst/getSecond).
package i2;

import java.util.Objects;

/**
 * Lacks the copy method of kotlin.Pair's data class, though its equals, hashCode and toString
 * match Pair's.
 */
public class j_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public A component1() {
        return d;
    }

    public B component2() {
        return e;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2<?, ?>) other).d) && Objects.equals(e, ((j_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
