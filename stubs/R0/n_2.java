// Stand-in: minified TextGeometricTransform (scaleX, skewX; c = None): a plain value.
package R0;

public class n_2 {
    public static final n_2 c = new n_2(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public n_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
