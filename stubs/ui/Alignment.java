// Stand-in: Compose's Alignment companion under another invented name; a thin alias of ui.Alignments.
package ui;

public final class Alignment extends Alignments {
    private Alignment() {
    }
}
