/*
 * Provider that constructs a new b2.h_2 on every get call, with no dependencies.
 */
package app.di;

public final class StateHolderFactory implements f2.d_2 {
    @Override
    public final Object get() {
        return new b2.h_2();
    }
}
