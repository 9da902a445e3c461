/*
 * Listener that fills MainActivity.session with the SettingsRepository from the singleton
 * component's contextProvider, reached through the activity's generated component.
 */
package app.di;

import app.settings.SettingsRepository;

import b.n_2;

import com.tormefen.app.MainActivity;

public final class ContextAvailableListener implements d.b_2 {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity's session once, the first time a context becomes available.
    @Override
    public final void a(n_2 context) {
        MainActivity activity = this.activity;
        // The injected flag makes injection happen at most once per activity instance; later calls
        // leave the session untouched.
        if (!activity.injected) {
            activity.injected = true;
            // The chain of casts expects generatedComponent() to return a ViewModelMapComponent;
            // any other type fails with a ClassCastException.
            activity.session = (SettingsRepository) ((ViewModelMapComponent) (MainActivityInjector) activity.generatedComponent()).singletonComponent.contextProvider.get();
        }
    }
}
