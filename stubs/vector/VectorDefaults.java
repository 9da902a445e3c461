// Stand-in: Compose's VectorKt defaults under an invented name (fillType = the default fill type, m0.A_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = m0.A_2.a;
    public static final int defaultFillType = m0.A_2.a;

    private VectorDefaults() {
    }
}
