// Stand-in: CreationExtras.Empty under an invented name (INSTANCE = t1.a_2.e).
package defaults;

public final class EmptyExtras {
    public static final creation.ExtrasBundle INSTANCE = t1.a_2.e;

    private EmptyExtras() {
    }
}
