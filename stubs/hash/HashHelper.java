// Stand-in: R8's int hash outline under an invented name; another name of A.g0_2's outlines (m.i_2.a).
package hash;

public final class HashHelper extends A.g0_2 {
    private HashHelper() {
    }

    /** (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return m.i_2.a(value, hash, multiplier);
    }
}
