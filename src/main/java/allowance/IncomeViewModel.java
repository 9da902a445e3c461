/*
 * Owns the income form's state and turns a saved TaxProfile into editable text. The constructor
 * seeds a loading state with the session's current year and starts a ProfileState task.
 * applyProfile fills every section from a profile and clears loading. Each writer reads the
 * current state, builds a copy and loops until mutableState.k returns true for the value it read
 * and that copy. amountOf turns a section's text back into a number.
 */
package allowance;

import app.finora.remote.InvoiceEvents;
import app.finora.remote.FinoraRepository;

import app.settings.SettingsRepository;

import I2.A_2;

import L2.S_2;
import L2.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import com.tormefen.app.data.api.Deductions;
import com.tormefen.app.data.api.Income;
import com.tormefen.app.data.api.TaxProfile;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class IncomeViewModel extends ViewModel {
    public final FinoraRepository repository;
    public final InvoiceEvents events;
    /**
     * The single holder of the state. uiState refers to the same object and is what the screen
     * reads.
     */
    public final g0_2 mutableState;
    public final g0_2 uiState;

    public IncomeViewModel(FinoraRepository repository, SettingsRepository session, InvoiceEvents events) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(events, "events");
        this.repository = repository;
        this.events = events;
        // Starts in loading with no base, age group BELOW_60, disability NONE and every flag
        // false.
        this.mutableState = S_2.c(new IncomeUiState(session.getYearFlow().getValue(), true, null, j2.u_2.d, "BELOW_60", false, false, false, "NONE", false, false, null));
        this.uiState = this.mutableState;
        // The ProfileState task receives this view model and is tied to its viewModelScope, so it
        // starts as soon as the view model is built.
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, new ProfileState(this, null), 3);
    }

    public static final void applyProfile(IncomeViewModel viewModel, TaxProfile profile) {
        viewModel.getClass();
        // Fourteen sections are mapped: seven income fields, six deductions and TDS. Nps reads
        // section80CCD1B and EmployerNps reads section80CCD2.
        Pair[] pairs = new Pair[14];
        Income income = profile.income;
        pairs[0] = new Pair(TaxSection.Salary, income.salary);
        pairs[1] = new Pair(TaxSection.OtherEmployers, income.otherEmployers);
        pairs[2] = new Pair(TaxSection.Basic, income.basic);
        pairs[3] = new Pair(TaxSection.Hra, income.hra);
        pairs[4] = new Pair(TaxSection.Rent, income.rent);
        pairs[5] = new Pair(TaxSection.ProfessionalTax, income.professionalTax);
        pairs[6] = new Pair(TaxSection.OtherIncome, income.otherIncome);
        Deductions deductions = profile.deductions;
        pairs[7] = new Pair(TaxSection.Sec80C, deductions.section80C);
        pairs[8] = new Pair(TaxSection.Nps, deductions.section80CCD1B);
        pairs[9] = new Pair(TaxSection.EmployerNps, deductions.section80CCD2);
        pairs[10] = new Pair(TaxSection.Health, deductions.section80D);
        pairs[11] = new Pair(TaxSection.EducationLoan, deductions.section80E);
        pairs[12] = new Pair(TaxSection.Donations, deductions.section80G);
        pairs[13] = new Pair(TaxSection.Tds, profile.tds);
        Map amounts = j2.y_2.I(pairs);
        Map formatted = new LinkedHashMap<>(j2.y_2.H(amounts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
            Object key = entry.getKey();
            // For example, 150000.0 becomes "150000", 1234.5 stays "1234.5" and 0.0 becomes blank.
            double amount = ((Number) entry.getValue()).doubleValue();
            // Zero shows as blank, whole amounts without a decimal part
            formatted.put(key,
                    amount == 0.0 ? ""
                    : amount % 1.0 == 0.0 ? String.valueOf((long) amount) : String.valueOf(amount));
        }
        g0_2 stateFlow;
        Object expected;
        IncomeUiState incomeUiState;
        boolean metro;
        boolean governmentEmployer;
        String ageGroup;
        boolean parentsCovered;
        String disability;
        // Mask 3585 keeps saving, saved and error, and replaces base, values, age group, flags and
        // disability; loading falls to false. The loop repeats until mutableState.k returns true.
        do {
            stateFlow = viewModel.mutableState;
            Object value;
            expected = value = stateFlow.getValue();
            incomeUiState = (IncomeUiState) value;
            Boolean yes = Boolean.TRUE;
            // metro and governmentEmployer are true only for Boolean.TRUE, so a null profile value
            // reads as false.
            metro = Intrinsics.areEqual(profile.metro, yes);
            governmentEmployer = Intrinsics.areEqual(profile.governmentEmployer, yes);
            ageGroup = profile.ageGroup;
            parentsCovered = deductions.parentsCovered;
            disability = profile.disability;
        } while (!stateFlow.k(expected, IncomeUiState.copy$default(incomeUiState, profile, formatted, ageGroup, metro, parentsCovered, governmentEmployer, disability, false, false, null, 3585)));
    }

    public static final double amountOf(IncomeUiState incomeUiState, TaxSection taxSection) {
        String text = (String) incomeUiState.values.get(taxSection);
        // A missing section, or text for which E2.v_2.X returns null, counts as 0.0.
        if (text != null) {
            Double amount = E2.v_2.X(text);
            if (amount != null) {
                return amount;
            }
        }
        return 0.0;
    }

    /** Whether the rented home is in a metro city (HRA). */
    public final void setMetro(boolean metro) {
        // Mask 2015 keeps every field except metro and error, so toggling metro also clears any
        // error.
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.k(value, IncomeUiState.copy$default((IncomeUiState) value, null, null, null, metro, false, false, null, false, false, null, 2015)));
    }

    /** Whether the employer is a government one (its NPS share counts for more). */
    public final void setGovernmentEmployer(boolean governmentEmployer) {
        // Mask 1919 replaces only governmentEmployer and error, so any error is cleared.
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.k(value, IncomeUiState.copy$default((IncomeUiState) value, null, null, null, false, false, governmentEmployer, null, false, false, null, 1919)));
    }

    /** Whether the health policy also covers parents (80D). */
    public final void setParents(boolean parentsCovered) {
        // Mask 1983 replaces only parentsCovered and error, so any error is cleared.
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.k(value, IncomeUiState.copy$default((IncomeUiState) value, null, null, null, false, parentsCovered, false, null, false, false, null, 1983)));
    }

    /** Checks the form and saves it ("Save and recalculate"). */
    public final void save() {
        // Builds an ActionContinuation with the same arguments as the one the screen's save button
        // remembers, and calls c() on it at once.
        new app.account.ActionContinuation(0, this, IncomeViewModel.class, "save", "save()V", 0, 17).c();
    }
}
