// Stand-in: another name of R8's merged outlines, A.g0_2.
package common;

public final class ComposeHelpers extends A.g0_2 {
    private ComposeHelpers() {
    }
}
