// Stand-in: minified name of androidx.navigation's NavType.
package w1;

public class I {
    public final String name;

    public I(String name) {
        this.name = name;
    }
}
