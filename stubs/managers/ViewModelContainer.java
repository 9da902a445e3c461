// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component (and its
// extras holder) across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

public final class ViewModelContainer extends ViewModel {
    public final common.ComponentHelper helper = new common.ComponentHelper();
    public final Object component;

    public ViewModelContainer(Object component) {
        this.component = component;
    }
}
