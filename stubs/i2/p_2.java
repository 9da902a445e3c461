// Stand-in: minified kotlin.Triple (d first, e second, f third); a value holder like the real one.
package i2;

import java.util.Objects;

public class p_2 implements Triple {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(d, ((p_2) other).d) && Objects.equals(e, ((p_2) other).e) && Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
