// Stand-in: minified FontFamily (companion: a Default, b SansSerif): plain named values.
package L0;

public class r_2 {
    public static final r_2 a = new r_2("Default");
    public static final n_2 b = new n_2("SansSerif");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
