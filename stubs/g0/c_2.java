// Stand-in: minified AndroidCanvas (over an Android canvas; h = save, b = restore, from g0.u_2); nothing is drawn.
package g0;

public class c_2 implements u_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
