// Stand-in: Compose's ImageVector.Builder under an invented name; a thin alias of m0.d_2.
package vector;

public final class VectorBuilder extends m0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
