/*
 * Component that serves as MainActivity's injector. It holds the singleton and activity-retained
 * components, and ContextAvailableListener reads its singletonComponent to obtain the session. Its
 * a method builds a read-only map from each creatable view model's class name to TRUE, listing the
 * same twenty names in the same order that ViewModelComponentImpl maps to providers.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapComponent implements MainActivityInjector, b2.a_2, b2.g_2, e2.a_2 {
    /**
     * Read by ContextAvailableListener to reach contextProvider.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelMapComponent(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys are the class names of the view models this component can create.
    public final f2.b_2 a() {
        f2.c_2 builder = new f2.c_2(0);
        // Every key maps to the same Boolean.TRUE value, so only the key set carries information.
        Boolean value = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("app.account.ProfileViewModel", value);
        keys.put("app.ui.components.InvoiceViewModel2", value);
        keys.put("app.planner.SetupViewModel", value);
        keys.put("allowance.AllowancesViewModel", value);
        keys.put("app.planner.QuestionViewModel", value);
        keys.put("session.AuthViewModel", value);
        keys.put("app.ui.components.InvoiceViewModel", value);
        keys.put("app.account.ChangePasswordViewModel", value);
        keys.put("app.filing.FilingViewModel", value);
        keys.put("session.ForgotPasswordViewModel", value);
        keys.put("app.form16.Form16ViewModel", value);
        keys.put("app.savings.SavingsViewModel", value);
        keys.put("opportunities.OpportunitiesViewModel", value);
        keys.put("allowance.IncomeViewModel", value);
        keys.put("app.insights.SavingsViewModel", value);
        keys.put("app.planner.PlanViewModel", value);
        keys.put("app.account.KycViewModel", value);
        keys.put("app.planner.FundingViewModel", value);
        keys.put("app.planner.PortfolioViewModel", value);
        keys.put("app.planner.ReportViewModel", value);
        // The empty-map branch is taken only when no keys were put; after the twenty puts above,
        // the unmodifiable wrapper is always used.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new f2.b_2(map);
    }
}
