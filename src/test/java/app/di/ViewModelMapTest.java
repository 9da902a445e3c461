/*
 * Builds the app's real Hilt singleton, retained and view-model-map components, and creates every
 * view model listed in the key map through the factory. It checks that there are 20 keys, that
 * each key creates an instance of the class it names, and that the repository provider returns one
 * shared instance.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import android.os.Bundle;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.tormefen.app.FinoraApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The app's components give every view model a screen asks for, each under its own class name. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelMapTest {
    @Test
    public void everyKeyedViewModelIsMadeByItsOwnProvider() {
        BackendServer backend = BackendServer.start(0);
        // Set before the app's component builds any repository, so the creation calls below reach
        // this server.
        System.setProperty("finora.baseUrl", backend.baseUrl());
        try {
            FinoraApp app = (FinoraApp) RuntimeEnvironment.getApplication();
            SingletonComponentImpl singleton = (SingletonComponentImpl) app.generatedComponent();
            ActivityRetainedComponentImpl retained = new ActivityRetainedComponentImpl(singleton);
            // Keys are fully qualified class names as strings, which is why Class.forName can turn
            // each one back into a class.
            Map keys = new ViewModelMapComponent(singleton, retained).a().map;
            Bundle arguments = new Bundle();
            // All view models get the same extras, and these arguments carry year and id entries.
            arguments.putString("year", "2024-25");
            arguments.putString("id", "1");
            MutableCreationExtras extras = new MutableCreationExtras();
            extras.set(K_2.ARGUMENTS, arguments);
            viewmodels.ViewModelKey factory = new viewmodels.ViewModelKey(new f2.b_2(keys), null,
                    new factories.ViewModelFactoryProvider(singleton, 2, retained));
            // The expected count is fixed, so adding or removing a keyed view model means updating
            // this number.
            assertEquals(20, keys.size());
            for (Object key : keys.keySet()) {
                ViewModel made = factory.create(Class.forName((String) key), extras);
                // Each key must create an instance of exactly the class it names, not a subclass
                // or another model.
                assertEquals(key, made.getClass().getName());
            }
            // Reference equality shows the provider returns one shared repository.
            assertTrue(singleton.repositoryProvider.get() == singleton.repositoryProvider.get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            backend.stop();
        }
    }
}
