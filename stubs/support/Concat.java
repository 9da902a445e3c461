// Stand-in: an invented name of R8's string-concatenation outline; hands on to p0.a_2.b.
package support;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second) {
        return p0.a_2.b(first, second);
    }
}
