// Stand-in: Compose's Alignment companion values under invented names; the values are Z.b_2's.
package ui;

public class Alignments {
    public static final HorizontalAlignment start = Z.b_2.p;
    public static final HorizontalAlignment centerHorizontally = Z.b_2.m;
    public static final HorizontalAlignment end = Z.b_2.r;
    public static final VerticalAlignment centerVertically = Z.b_2.n;
    public static final VerticalAlignment top = Z.b_2.i;
    public static final BoxAlignment center = Z.b_2.d;
    public static final BoxAlignment topStart = Z.b_2.h;
    /** CenterVertically, as a row's alignment. */
    public static final AlignmentHorizontal centered = Z.b_2.n;
    /** Top, as a row's alignment. */
    public static final AlignmentHorizontal leading = Z.b_2.i;

    protected Alignments() {
    }
}
