// Stand-in: minified SolidColor (a brush of one colour), a plain value.
package g0;

public class T_2 extends s_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
