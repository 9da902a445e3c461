// Stand-in: minified LayoutCoordinatesKt (g = findRootCoordinates, e = boundsInRoot): with no layout, every node's
// coordinates are the root's own zero-size coordinates, and their bounds the zero rect.
package v0;

public final class U_2 {
    private U_2() {
    }

    /** boundsInRoot(coordinates). */
    public static f0.d_2 e(p_2 coordinates) {
        return new f0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static p_2 g(p_2 coordinates) {
        return p_2.ZERO;
    }
}
