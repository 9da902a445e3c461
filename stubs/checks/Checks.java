// Stand-in: kotlin Intrinsics under an invented name; a thin alias of w2.j_2.
package checks;

public final class Checks extends w2.j_2 {
    private Checks() {
    }
}
