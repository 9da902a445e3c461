// Stand-in: minified name of androidx.lifecycle's HasDefaultViewModelProviderFactory; a is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default F1.c_2 a() {
        return F1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
