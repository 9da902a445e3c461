// Stand-in: minified Compose Rect (fields a left, b top, c right, d bottom; a() center as a packed Offset,
// g(dx, dy) and h(offset) translate), a plain value compared by its edges.
package f0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset (x high, y low). */
    public long a() {
        return packOffset((a + c) / 2.0F, (b + d) / 2.0F);
    }

    /** translate(offset), the offset packed as in f0.c_2. */
    public d_2 h(long offset) {
        return g(c_2.d(offset), c_2.e(offset));
    }

    /** translate(dx, dy). */
    public d_2 g(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        return Float.compare(a, other.a) == 0 && Float.compare(b, other.b) == 0 && Float.compare(c, other.c) == 0
                && Float.compare(d, other.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
