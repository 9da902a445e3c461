// Stand-in: minified LineBreak (b = Simple, packed as an int): a plain value.
package R0;

public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {
    }
}
