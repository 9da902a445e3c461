// Stand-in: CreationExtras.Empty under another invented name (Instance = t1.a_2.e).
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras Instance = t1.a_2.e;

    private EmptyCreationExtras() {
    }
}
