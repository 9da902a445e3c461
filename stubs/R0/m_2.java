// Stand-in: minified TextForegroundStyle (b = colour, c = brush, a = alpha), a plain value.
package R0;

public class m_2 {
    public static final m_2 UNSPECIFIED = new m_2(g0.x_2.g, null, Float.NaN);

    private final long color;
    private final g0.s_2 brush;
    private final float alpha;

    public m_2(long color, g0.s_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** color. */
    public long b() {
        return color;
    }

    /** brush (null for a plain colour). */
    public g0.s_2 c() {
        return brush;
    }

    /** alpha. */
    public float a() {
        return alpha;
    }
}
