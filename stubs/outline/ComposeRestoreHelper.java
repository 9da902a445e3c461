// Stand-in: R8's merged outlines under another invented package (applyCompositeKeyHash); a thin alias of A.g0_2.
package outline;

public final class ComposeRestoreHelper extends A.g0_2 {
    private ComposeRestoreHelper() {
    }
}
