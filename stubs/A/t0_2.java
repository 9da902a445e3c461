// Stand-in: minified LegacyTextFieldState (d = the layout result, c = the layout coordinates). Nothing is laid
// out here, so there is no layout result until one is set, and the coordinates are the zero ones.
package A;

public class t0_2 {
    private f1_2 layoutResult;
    private v0.p_2 coordinates = v0.p_2.ZERO;

    /** layoutResult. */
    public f1_2 d() {
        return layoutResult;
    }

    /** layoutCoordinates. */
    public v0.p_2 c() {
        return coordinates;
    }

    public void setLayoutResult(f1_2 value) {
        this.layoutResult = value;
    }
}
