// Stand-in: lifecycle-viewmodel-compose's viewModel(...) under an invented name (get); hands on to q2.b_2.k.
package provider;

public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, creation.ExtrasBundle extras, N.p_2 composer) {
        return q2.b_2.k(modelClass, owner, (b2.f) factory, (F1.c_2) extras, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): hands on to q2.b_2.k. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            keys.ViewModelKey factory, androidx.lifecycle.viewmodel.CreationExtras extras, N.p_2 composer) {
        return q2.b_2.k(modelClass, owner, (b2.f) factory, extras, composer);
    }
}
