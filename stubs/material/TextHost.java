// Stand-in: material3 Text under an invented name; a thin alias of K.k2_2.
package material;

public final class TextHost extends K.k2_2 {
    private TextHost() {
    }
}
