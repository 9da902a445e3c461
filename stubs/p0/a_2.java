// Stand-in: an R8 string-concatenation outline (b = a + b, also under the readable name concat).
package p0;

public class a_2 {
    protected a_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }

    /** b under the readable name concat. */
    public static String concat(String first, String second) {
        return b(first, second);
    }
}
