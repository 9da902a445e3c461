// Stand-in: minified ImageVector: only its name matters (nothing is drawn).
package m0;

public class e_2 implements vector.ImageVector, graphics.IconVector {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
