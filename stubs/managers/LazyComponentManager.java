// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use.
package managers;

public final class LazyComponentManager {
    private final common.ComponentHelper supplier;
    private Object component;

    public LazyComponentManager(common.ComponentHelper supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
