// Stand-in: Compose's Alignment companion under another invented name; a thin alias of ui.Alignments.
package ui;

public final class Alignment extends Alignments {
    public static final AlignmentHorizontal columnAlignment = Z.b_2.p;
    public static final AlignmentVertical rowAlignment = Z.b_2.n;

    private Alignment() {
    }
}
