// Stand-in: minified TextLayoutInput: the text laid out (a), its style (b) and overflow (f); the rest are kept
// as plain values. Equal inputs are equal (a layout cache key).
package G0;

import java.util.Objects;

public final class G {
    public final f a;
    public final TextStyle b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final S0.b_2 g;
    public final S0.k_2 h;
    public final L0.e_2 i;
    public final long j;

    public G(f text) {
        this(text, null, null, Integer.MAX_VALUE, true, 1, null, null, null, 0L);
    }

    public G(f text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            S0.b_2 density, S0.k_2 layoutDirection, L0.e_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G)) {
            return false;
        }
        G o = (G) other;
        return Objects.equals(String.valueOf(a), String.valueOf(o.a)) && Objects.equals(b, o.b) && d == o.d
                && e == o.e && f == o.f && Objects.equals(h, o.h) && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(a), b, d, e, f, h, j);
    }
}
