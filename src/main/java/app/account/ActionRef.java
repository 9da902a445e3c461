/*
 * Calls one of several no-argument actions on the receiver bound at construction, which c() reads
 * from the superclass field e and casts to the type its label expects. A receiver of the wrong
 * type for its label throws ClassCastException. Labels 1, 7 to 11, below 0 or above 28 throw
 * IllegalStateException naming the label.
 */
package app.account;

import app.planner.PortfolioViewModel;
import app.planner.SetupViewModel;

/**
 * Function references to no-argument actions, dispatched by label: 0 ProfileViewModel.retry, 2
 * sendEmailCode, 3 signOut, 4 SetupViewModel.load, 5 PortfolioViewModel.readCas, 6
 * PortfolioViewModel.refreshPrices, 12 to 28 popBackStack on the screen's NavController.
 */
public final class ActionRef extends w2.h_2 implements v2.a_2 {
    public final int label;

    public ActionRef(int arity, int label, Class owner, Object receiver, String name, String signature) {
        super(arity, 0, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object c() {
        Object receiver = this.e;
        switch (this.label) {
            case 0:
                return ((ProfileViewModel) receiver).retry();
            case 2:
                return ((ProfileViewModel) receiver).sendEmailCode();
            case 3:
                return ((ProfileViewModel) receiver).signOut();
            case 4:
                return ((SetupViewModel) receiver).load();
            case 5:
                return ((app.planner.PortfolioViewModel) receiver).readCas();
            case 6:
                return ((PortfolioViewModel) receiver).refreshPrices();
            default:
                // Every label from 12 to 28 inclusive does the same thing: label 20, for example,
                // pops the back stack of its NavController.
                if (this.label >= 12 && this.label <= 28) {
                    return ((androidx.navigation.NavController) receiver).popBackStack();
                }
                throw new IllegalStateException("No action for label " + this.label);
        }
    }
}
