// Stand-in: minified AndroidPathEffect: a plain holder of the android PathEffect (nothing is drawn).
package g0;

public class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
