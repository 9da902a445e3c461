// Stand-in: minified TextStyle: a plain named value (nothing is drawn).
package G0;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
