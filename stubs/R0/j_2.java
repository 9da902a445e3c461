// Stand-in: minified TextDecoration (b = None; underline, line-through), a plain value.
package R0;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
