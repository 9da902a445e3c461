/*
 * Sets resultState to EmptyValue.INSTANCE, then clears the owner's search results, then clears its
 * import state. Both mode branches run the same three steps in the same order, so the mode never
 * changes the outcome.
 */
package app.planner;

public final class ResetAndRefreshAction implements v2.a_2 {
    public final int mode;
    public final PortfolioViewModel owner;
    public final N.c0_2 resultState;

    public ResetAndRefreshAction(PortfolioViewModel editor, N.c0_2 mutableState, int mode) {
        this.mode = mode;
        this.owner = editor;
        this.resultState = mutableState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                resultState.setValue(EmptyValue.INSTANCE);
                owner.clearSearchResults();
                owner.clearCasImport();
                return i2.z_2.a;
            }
            default: {
                resultState.setValue(EmptyValue.INSTANCE);
                owner.clearSearchResults();
                owner.clearCasImport();
                return i2.z_2.a;
            }
        }
    }
}
