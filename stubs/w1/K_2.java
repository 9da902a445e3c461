// Stand-in: minified holder of androidx.navigation's NavType constants; e is StringType.
package w1;

public final class K_2 {
    public static final I e = new I("string");

    private K_2() {
    }
}
