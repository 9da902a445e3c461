// Stand-in: material3 Icon under an invented name; a thin alias of K.f1_2.
package material;

public final class IconHost extends K.f1_2 {
    private IconHost() {
    }
}
