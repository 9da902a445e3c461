// Stand-in: minified TextMotion (c = Static): a plain value.
package R0;

public class p_2 {
    public static final p_2 c = new p_2();
}
