// Stand-in: minified Canvas (h = save, b = restore); nothing is drawn. g0.Canvas is its invented name.
package g0;

public interface u_2 {
    default void h() {
    }

    default void b() {
    }
}
