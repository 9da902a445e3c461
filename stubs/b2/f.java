// Stand-in: minified name of androidx.lifecycle's ViewModelProvider.Factory, with a Java-class create.
package b2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface f extends factory.ViewModelFactory, keys.ViewModelKey {
    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
