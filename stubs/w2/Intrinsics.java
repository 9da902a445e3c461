// Stand-in: another name of kotlin.jvm.internal.Intrinsics; a thin alias of w2.j_2.
package w2;

public final class Intrinsics extends w2.j_2 {
    private Intrinsics() {
    }
}
