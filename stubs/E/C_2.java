// Stand-in: minified SelectionHandles (a = the handle width, b = the handle height, in dp).
package E;

public final class C_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private C_2() {
    }
}
