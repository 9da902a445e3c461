/*
 * Holds the singleton component and a single provider, built once in the constructor by wrapping a
 * new StateHolderFactory with f2.a_2.a.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements c2.a_2, c2.e_2, e2.a_2 {
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final f2.d_2 stateHolderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.stateHolderProvider = f2.a_2.a(new StateHolderFactory());
    }
}
