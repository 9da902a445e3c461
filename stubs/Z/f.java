// Stand-in: minified BiasAlignment (a corner or edge by its horizontal and vertical bias): a plain value.
package Z;

public class f implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
