// Stand-in: an R8 string-concatenation outline under an invented name.
package textutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
