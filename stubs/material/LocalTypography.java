// Stand-in: material3 LocalTypography under an invented name (key = K.q2_2.a).
package material;

public final class LocalTypography {
    public static final runtime.CompositionKey key = K.q2_2.a;
    public static final runtime.CompositionKey Key = K.q2_2.a;
    public static final runtime.CompositionKey local = K.q2_2.a;

    private LocalTypography() {
    }

}
