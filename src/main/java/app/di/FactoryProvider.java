/*
 * Creates view models on demand from one switch keyed by switchId, taking their dependencies from
 * the singleton component's providers. Every get call constructs a new view model instance. Only
 * InvoiceViewModel2 also takes the savedStateHandle of the ViewModelComponentImpl that owns this
 * provider. ViewModelComponentImpl creates one FactoryProvider for each id from 0 to 19 and
 * exposes them by class name, so each id here must build the class it is registered under there.
 */
package app.di;

import allowance.AllowancesViewModel;
import allowance.IncomeViewModel;
import app.account.ChangePasswordViewModel;
import app.account.KycViewModel;
import app.account.ProfileViewModel;
import app.filing.FilingViewModel;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.form16.Form16ViewModel;
import app.planner.FundingViewModel;
import app.planner.PlanViewModel;
import app.planner.PortfolioViewModel;
import app.planner.QuestionViewModel;
import app.planner.ReportViewModel;
import app.planner.SetupViewModel;
import app.settings.SettingsRepository;
import app.ui.components.InvoiceViewModel;
import app.ui.components.InvoiceViewModel2;
import opportunities.OpportunitiesViewModel;
import session.AuthViewModel;
import session.ForgotPasswordViewModel;

public final class FactoryProvider implements f2.d_2 {
    /**
     * Source of the repository, settings and event dependencies that are passed to the view
     * models.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * The owning component, read only for its savedStateHandle in case 1.
     */
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Fixed at construction and selects which view model get builds; valid ids run from 0 through
     * 19.
     */
    public final int switchId;

    public FactoryProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return new ProfileViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 1:
                // The only case that uses per-view-model state: it passes along the
                // savedStateHandle the owning component was created with.
                return new InvoiceViewModel2((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get(), this.viewModelComponent.savedStateHandle);
            case 2:
                return new SetupViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            case 3:
                return new AllowancesViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 4:
                return new QuestionViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            case 5:
                return new AuthViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get());
            case 6:
                return new InvoiceViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 7:
                return new ChangePasswordViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            case 8:
                return new FilingViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get());
            case 9:
                return new ForgotPasswordViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get());
            case 10:
                return new Form16ViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 11:
                // Two distinct classes share the simple name SavingsViewModel, so ids 11 and 14
                // use fully qualified names, and the keys in ViewModelComponentImpl tell them
                // apart the same way.
                return new app.savings.SavingsViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 12:
                return new OpportunitiesViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 13:
                return new IncomeViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 14:
                return new app.insights.SavingsViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 15:
                return new PlanViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            case 16:
                // KycViewModel is the one view model that takes the events object without the
                // settings repository.
                return new KycViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 17:
                return new FundingViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            case 18:
                return new PortfolioViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            case 19:
                return new ReportViewModel((FinoraRepository) this.singletonComponent.repositoryProvider.get());
            // An id outside 0 to 19 is a wiring error; it fails with an AssertionError carrying
            // the id instead of returning null.
            default:
                throw new AssertionError(this.switchId);
        }
    }
}
