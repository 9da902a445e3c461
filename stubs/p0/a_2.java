// Stand-in: an R8 string-concatenation outline (b = a + b).
package p0;

public final class a_2 {
    private a_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
