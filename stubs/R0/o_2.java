// Stand-in: minified TextIndent (c = None): a plain value.
package R0;

public class o_2 {
    public static final o_2 c = new o_2();
}
