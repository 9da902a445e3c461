/*
 * Hosts the activity that connects the dependency component, a view-model factory and a Compose
 * content tree. The constructor registers a listener that runs once a context is available.
 * onCreate installs the splash screen, calls initInjection (which runs the framework's onCreate
 * and fetches a presenter helper from a ViewModelContainer), and then sets the Compose content.
 * getComponentManager creates the component manager lazily under a lock, and both
 * generatedComponent and initInjection use it. onDestroy clears the cache that initInjection fills
 * on the presenter helper.
 */
package com.tormefen.app;

import common.ComponentHelper;

import factories.ViewModelFactoryProvider;

import app.di.ActivityContentLambda;
import app.di.ContextAvailableListener;
import app.di.ViewModelMapComponent;

import app.settings.SettingsRepository;

import app.ui.components.TaggedValueDecoder;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;

import activity.BaseActivity;

import viewmodels.SavedStateFactory;
import viewmodels.ViewModelEntryPoint;
import viewmodels.ViewModelKey;

import compose.ActivityComposeDefaults;

import managers.ActivityComponentManager;
import managers.ViewModelContainer;

import contextaware.ContextAwareHelper;

import generated.GeneratedComponentManager;


import savedstate.ViewModelComposeHelper;

import composables.ComposableLambda;

import kotlin.jvm.JvmClassMappingKt;

import platform.ComposeView;

import splash.SplashScreenHelper;

import java.util.Objects;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {
    public SettingsRepository session;

    public ComponentHelper presenter;

    /**
     * Monitor that guards the one-time creation of componentManager in getComponentManager.
     */
    public final Object lock = new Object();

    /**
     * It is volatile so the unlocked first null check in getComponentManager sees a fully
     * constructed manager that another thread published.
     */
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public MainActivity() {
        // Registers the injection listener and runs it at once if a context is already there.
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextAwareHelper helper = contextAwareHelper;
        BaseActivity context = helper.context;
        if (context != null) {
            listener.a(context);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final V_2 getDefaultViewModelProviderFactory() {
        V_2 value = (V_2) defaultViewModelProviderFactory.getValue();
        // Reaches the view-model entry point from this activity's component and casts it to
        // ViewModelMapComponent, so a component of any other type fails here with
        // ClassCastException.
        ViewModelMapComponent component = (ViewModelMapComponent) (ViewModelEntryPoint) TaggedValueDecoder.unwrapComponent(ViewModelEntryPoint.class, this);
        f2.b_2 map = component.a();
        ViewModelFactoryProvider factory = new ViewModelFactoryProvider(component.singletonComponent, 2, component.activityRetainedComponent);
        // Combines the view-model map, the base factory and a provider built from the singleton
        // and retained components. requireNonNull makes a missing base factory fail with
        // NullPointerException instead of producing a half-built factory.
        return new ViewModelKey(map, Objects.requireNonNull(value), factory);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check keeps two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            Object monitor;
            monitor = this.lock;
            synchronized (monitor) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * This method calls super.onCreate itself, so onCreate must not call it again. Injection work
     * happens only when the application implements GeneratedComponentManager, and otherwise
     * presenter stays null.
     */
    public final void initInjection(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager manager = (ActivityComponentManager) this.getComponentManager().component;
            BaseActivity activity = manager.activity;
            BaseActivity owner = (BaseActivity) manager.component;
            // Looks up a ViewModelContainer by its Kotlin class through a helper built from the
            // activity and a SavedStateFactory over the manager's component, then keeps that
            // container's helper as presenter.
            ComponentHelper presenterHelper = ((ViewModelContainer) new ComponentHelper(activity, new SavedStateFactory(1, owner)).get(JvmClassMappingKt.getKotlinClass(ViewModelContainer.class))).helper;
            this.presenter = presenterHelper;
            // Extras are stored only when the cache is empty, so existing extras are kept until
            // onDestroy sets the cache back to null.
            if (presenterHelper.cache == null) {
                presenterHelper.cache = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Installs the splash screen before the activity is created.
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenHelper(this) : new ComponentHelper(this)).install();
        // The splash install above therefore happens before the framework's onCreate, which runs
        // inside initInjection.
        this.initInjection(bundle);
        ActivityContentLambda content = new ActivityContentLambda(this, 1);
        ComposableLambda composable = new ComposableLambda(-1094242609, content, true);
        ViewGroup.LayoutParams layoutParams = ActivityComposeDefaults.defaultLayoutParams;
        // Takes the first child of the content frame so that a ComposeView already placed there is
        // reused and gets the new content, instead of a second view being added.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            // No ComposeView exists yet, so one is created. Before it is attached, each owner
            // lookup on the decor view that returns null is filled with this activity, and owners
            // that are already set are kept.
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            if (N_2.f(decorView) == null) {
                N_2.j(decorView, this);
            }
            if (N_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewModelComposeHelper.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The view is attached only after the owners are in place on the decor view, and it
            // uses the shared default layout params.
            this.setContentView(newComposeView, ActivityComposeDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initInjection skipped injection and presenter was
        // never assigned. Otherwise the extras it cached are released here.
        ComponentHelper presenter = this.presenter;
        if (presenter != null) {
            presenter.cache = null;
        }
    }
}
