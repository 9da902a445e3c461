// Stand-in for Hilt's ActivityComponentManager, R8-merged with ActivityRetainedComponentManager: the
// outer one (component = the retained manager) builds the activity component; the retained one
// (component = the activity as owner) finds the retained component in the activity's view models.
package managers;

import activity.BaseActivity;

public final class ActivityComponentManager implements generated.GeneratedComponentManager {
    public final BaseActivity activity;
    public final Object component;
    private final boolean retained;
    private Object generated;

    public ActivityComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.component = new ActivityComponentManager(activity, true);
        this.retained = false;
    }

    private ActivityComponentManager(BaseActivity activity, boolean retained) {
        this.activity = activity;
        this.component = activity;
        this.retained = true;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (generated == null) {
            if (retained) {
                ViewModelContainer container = (ViewModelContainer) new common.ComponentHelper(activity,
                        new viewmodels.SavedStateFactory(1, activity)).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ViewModelContainer.class));
                generated = container.component;
            } else {
                app.di.ActivityRetainedComponentImpl retainedComponent = (app.di.ActivityRetainedComponentImpl)
                        ((ActivityComponentManager) component).generatedComponent();
                generated = new app.di.ViewModelMapComponent(retainedComponent.singletonComponent, retainedComponent);
            }
        }
        return generated;
    }
}
