package app.di;

import app.data.ApiRepository;
import app.finora.remote.InvoiceEvents;
import app.settings.SettingsRepository;

import K1.I;
import K1.P_2;
import K1.a0_2;

import L1.M0_2;
import L1.M_2;
import L1.N0_2;
import L1.u_2;
import L1.w_2;

import N1.K_2;

import P1.n_2;

import Q1.o_2;

import R1.q_2;

import V1.x_2;

/**
 * One provider class serves twenty view model factories; switchId 0 to 19 picks the class, and
 * ViewModelComponentImpl assigns the ids.
 */
public final class FactoryProvider implements f2.d_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int switchId;

    public FactoryProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Ids follow the same order as the keys in ViewModelMapComponent.a; an unknown id throws
        // AssertionError.
        switch (this.switchId) {
            case 0:
                // Each get builds a new view model, while its dependencies come from the singleton
                // component's providers.
                return new I((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 1:
                // Only this case also receives the savedStateHandle of the owning view-model
                // component.
                return new N1.h_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get(), this.viewModelComponent.savedStateHandle);
            case 2:
                return new u_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            case 3:
                return new V1.l_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 4:
                return new w_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            case 5:
                return new M1.h_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get());
            case 6:
                return new K_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 7:
                return new P_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            case 8:
                return new n_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get());
            case 9:
                return new M1.s_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get());
            case 10:
                return new o_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 11:
                return new q_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 12:
                return new S1.e_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 13:
                return new x_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 14:
                return new T1.n_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.contextProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 15:
                return new L1.K_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            case 16:
                return new a0_2((ApiRepository) this.singletonComponent.repositoryProvider.get(), (InvoiceEvents) this.singletonComponent.dispatcherProvider.get());
            case 17:
                return new M_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            case 18:
                return new M0_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            case 19:
                return new N0_2((ApiRepository) this.singletonComponent.repositoryProvider.get());
            default:
                throw new AssertionError(this.switchId);
        }
    }
}
