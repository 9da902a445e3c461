// Stand-in: minified LayoutCoordinatesKt (g = findRootCoordinates): with no layout, every node's coordinates are
// the root's own zero-size coordinates.
package v0;

public final class U_2 {
    private U_2() {
    }

    public static p_2 g(p_2 coordinates) {
        return p_2.ZERO;
    }
}
