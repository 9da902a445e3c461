// Stand-in: Compose's ImageVector under an invented name; the class the vector builder makes (a thin subclass of
// m0.e_2, so one icon passes as every name).
package vector;

public final class VectorImage extends m0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
