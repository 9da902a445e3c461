// Stand-in: minified Shadow (d = None; colour, offset, blur radius), a plain value.
package g0;

public class P_2 {
    public static final P_2 d = new P_2(x_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public P_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
