/*
 * Per-view-model component that creates twenty FactoryProvider instances, one for each id from 0
 * to 19, all sharing the singleton component and this component. getHiltViewModelMap exposes them
 * keyed by view model class name in a LinkedHashMap, so iteration follows insertion order. The
 * saved state handle given to the constructor is kept for the one view model that needs it. Each
 * key must name the class its provider's id builds in FactoryProvider, and the key set must match
 * the keys in ViewModelMapComponent.a.
 */
package app.di;

import androidx.lifecycle.K_2;

public final class ViewModelComponentImpl implements b2.e_2, e2.a_2 {
    public final FactoryProvider eighteenthProvider;
    public final FactoryProvider eighthProvider;
    public final FactoryProvider eleventhProvider;
    public final FactoryProvider fifteenthProvider;
    public final FactoryProvider fifthProvider;
    public final FactoryProvider firstProvider;
    public final FactoryProvider fourteenthProvider;
    public final FactoryProvider fourthProvider;
    public final FactoryProvider nineteenthProvider;
    public final FactoryProvider ninthProvider;
    public final FactoryProvider seventhProvider;
    public final FactoryProvider seventeenthProvider;
    public final FactoryProvider sixteenthProvider;
    public final FactoryProvider sixthProvider;
    /**
     * The handle passed in for this view model; FactoryProvider reads it only for
     * InvoiceViewModel2, which is id 1.
     */
    public final K_2 savedStateHandle;
    public final FactoryProvider secondProvider;
    public final FactoryProvider tenthProvider;
    public final FactoryProvider thirteenthProvider;
    public final FactoryProvider thirdProvider;
    public final FactoryProvider twelfthProvider;
    public final FactoryProvider twentiethProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, K_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each field's ordinal name is one more than its id; for example, firstProvider holds id 0
        // and twentiethProvider holds id 19.
        this.firstProvider = new FactoryProvider(singletonComponentImpl, this, 0);
        this.secondProvider = new FactoryProvider(singletonComponentImpl, this, 1);
        this.thirdProvider = new FactoryProvider(singletonComponentImpl, this, 2);
        this.fourthProvider = new FactoryProvider(singletonComponentImpl, this, 3);
        this.fifthProvider = new FactoryProvider(singletonComponentImpl, this, 4);
        this.sixthProvider = new FactoryProvider(singletonComponentImpl, this, 5);
        this.seventhProvider = new FactoryProvider(singletonComponentImpl, this, 6);
        this.eighthProvider = new FactoryProvider(singletonComponentImpl, this, 7);
        this.ninthProvider = new FactoryProvider(singletonComponentImpl, this, 8);
        this.tenthProvider = new FactoryProvider(singletonComponentImpl, this, 9);
        this.eleventhProvider = new FactoryProvider(singletonComponentImpl, this, 10);
        this.twelfthProvider = new FactoryProvider(singletonComponentImpl, this, 11);
        this.thirteenthProvider = new FactoryProvider(singletonComponentImpl, this, 12);
        this.fourteenthProvider = new FactoryProvider(singletonComponentImpl, this, 13);
        this.fifteenthProvider = new FactoryProvider(singletonComponentImpl, this, 14);
        this.sixteenthProvider = new FactoryProvider(singletonComponentImpl, this, 15);
        this.seventeenthProvider = new FactoryProvider(singletonComponentImpl, this, 16);
        this.eighteenthProvider = new FactoryProvider(singletonComponentImpl, this, 17);
        this.nineteenthProvider = new FactoryProvider(singletonComponentImpl, this, 18);
        this.twentiethProvider = new FactoryProvider(singletonComponentImpl, this, 19);
    }

    /** The view-model providers by class name, in the order of ViewModelMapComponent's keys. */
    public final java.util.Map getHiltViewModelMap() {
        // A new mutable map is built on each call, and the order of the puts matches the id order.
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("app.account.ProfileViewModel", firstProvider);
        map.put("app.ui.components.InvoiceViewModel2", secondProvider);
        map.put("app.planner.SetupViewModel", thirdProvider);
        // The allowance, session and opportunities classes sit outside the app package, and their
        // keys must use those exact names.
        map.put("allowance.AllowancesViewModel", fourthProvider);
        map.put("app.planner.QuestionViewModel", fifthProvider);
        map.put("session.AuthViewModel", sixthProvider);
        map.put("app.ui.components.InvoiceViewModel", seventhProvider);
        map.put("app.account.ChangePasswordViewModel", eighthProvider);
        map.put("app.filing.FilingViewModel", ninthProvider);
        map.put("session.ForgotPasswordViewModel", tenthProvider);
        map.put("app.form16.Form16ViewModel", eleventhProvider);
        // The two classes named SavingsViewModel differ only by package: app.savings maps to id 11
        // and app.insights maps to id 14.
        map.put("app.savings.SavingsViewModel", twelfthProvider);
        map.put("opportunities.OpportunitiesViewModel", thirteenthProvider);
        map.put("allowance.IncomeViewModel", fourteenthProvider);
        map.put("app.insights.SavingsViewModel", fifteenthProvider);
        map.put("app.planner.PlanViewModel", sixteenthProvider);
        map.put("app.account.KycViewModel", seventeenthProvider);
        map.put("app.planner.FundingViewModel", eighteenthProvider);
        map.put("app.planner.PortfolioViewModel", nineteenthProvider);
        map.put("app.planner.ReportViewModel", twentiethProvider);
        return map;
    }
}
