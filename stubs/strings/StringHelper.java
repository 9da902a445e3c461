// Stand-in: an invented name of R8's string-concatenation outline; hands on to p0.a_2.b.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        return p0.a_2.b(first, second);
    }
}
