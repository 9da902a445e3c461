/*
 * Serves as the application object that owns a lazily built dependency component and hands it out
 * through generatedComponent(). onCreate uses the injected flag so the component is built at most
 * once before the framework's own setup runs.
 */
package com.tormefen.app;

import common.ComponentHelper;

import app.di.AppInjector;

import android.app.Application;

import managers.LazyComponentManager;

import generated.GeneratedComponentManager;

public final class FinoraApp extends Application implements GeneratedComponentManager {
    public final LazyComponentManager componentManager = new LazyComponentManager(new ComponentHelper(this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.get();
    }

    @Override
    public final void onCreate() {
        // Builds the application component once, before the framework's own setup.
        if (!this.injected) {
            this.injected = true;
            ((AppInjector) this.componentManager.get()).getClass();
        }
        super.onCreate();
    }
}
