// Stand-in: another name of R8's merged outlines, A.g0_2.
package outline;

public final class ComposeRestoreHelper extends A.g0_2 {
    private ComposeRestoreHelper() {
    }

}
