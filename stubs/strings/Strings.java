// Stand-in: the string-concatenation outline under an invented name (concat); a thin alias of p0.a_2.
package strings;

public final class Strings extends p0.a_2 {
    private Strings() {
    }
}
