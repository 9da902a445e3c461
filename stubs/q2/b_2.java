// Stand-in: R8-merged lifecycle-viewmodel-compose and navigation-compose helpers; k is viewModel(...).
package q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    private b_2() {
    }

    /** The owner's view model of that class, made by the factory on first use. */
    public static ViewModel k(Class modelClass, ViewModelStoreOwner owner, b2.f factory, F1.c_2 extras, N.p_2 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
