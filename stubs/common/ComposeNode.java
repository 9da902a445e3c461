// Stand-in: an invented name of ComposeNode's key-hash update (updateCompositeKeyHash); a thin alias of A.g0_2.
package common;

public final class ComposeNode extends A.g0_2 {
    private ComposeNode() {
    }
}
