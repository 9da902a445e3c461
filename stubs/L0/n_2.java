// Stand-in: minified GenericFontFamily: a plain named value.
package L0;

public class n_2 extends r_2 {
    public n_2(String name) {
        super(name);
    }
}
