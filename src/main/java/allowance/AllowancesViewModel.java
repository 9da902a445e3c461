/*
 * Holds the allowances form state in a single mutable holder and changes it only through
 * read-compute-retry loops. Each loop reads the current snapshot, builds the next one with
 * AllowancesUiState.copy, and starts again from a fresh read whenever k returns false. The
 * constructor seeds a loading snapshot and starts the first load. applyReport turns a fetched
 * AllowanceReport into form texts with formatAmount and toSpentPair, while toSpent and parseAmount
 * turn texts back into amounts. Field edits go through updateState, which also clears any error.
 */
package allowance;

import I2.A_2;

import L2.S_2;
import L2.g0_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.ConsentActions;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.settings.SettingsRepository;

import com.tormefen.app.data.api.AllowanceReport;
import com.tormefen.app.data.api.Allowances;
import com.tormefen.app.data.api.AreaAllowance;
import com.tormefen.app.data.api.Spent;

import i2.j_2;
import i2.p_2;

import j2.n_2;
import j2.t_2;
import j2.u_2;
import j2.y_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Drives the allowances screen.
 */
public final class AllowancesViewModel extends ViewModel {

    /**
     * Same object as uiState; the update loops read and write through this reference.
     */
    @NonNull
    public final g0_2 stateFlow;

    @NonNull
    public final FinoraRepository repository;

    @NonNull
    public final InvoiceEvents events;

    @NonNull
    public final g0_2 uiState;

    public AllowancesViewModel(@NonNull final FinoraRepository repository,
                               @NonNull final SettingsRepository session,
                               @NonNull final InvoiceEvents events) {
        super();
        this.repository = repository;
        this.events = events;
        // Seed snapshot: loading is true, there is no report or error, the amount texts are blank
        // and both child counts are 1; spent and area start as u_2.d and t_2.d.
        g0_2 mutableState = S_2.c(
                new AllowancesUiState(session.getYearFlow().getValue(),
                                      true, false, null, false, null,
                                      "", 1, "", 1, u_2.d,
                        "", "", "", "", "", t_2.d));
        this.stateFlow = mutableState;
        this.uiState = mutableState;
        // Hands an AllowancesViewModelInitialLoad to A_2.s together with the view model's scope,
        // which ties the first load to this view model's lifetime.
        A_2.s(ViewModelKt.getViewModelScope(this), null, null,
              new AllowancesViewModelInitialLoad(this, null), 3);
    }

    /**
     * A displayable form of the amount — blank for no money at all.
     */
    @NonNull
    public static String formatAmount(final double amount) {
        // The comparison with 0.0 also matches -0.0, so a negative zero is blank too.
        if (amount == 0.0) {
            return "";
        }
        // Example: 1500.0 has no fraction, so the long cast gives "1500" instead of "1500.0"; 12.5
        // falls through to String.valueOf and gives "12.5". NaN fails this test and prints as
        // "NaN".
        if (amount % 1.0 == 0.0) {
            final long rounded = (long) amount;
            return String.valueOf(rounded);
        }
        return String.valueOf(amount);
    }

    /**
     * Fills the form fields from a loaded report and ends loading.
     */
    public static void applyReport(@NonNull final AllowancesViewModel viewModel,
                                   @NonNull final AllowanceReport report) {
        final Allowances allowances = report.allowances;
        AllowancesUiState next;
        Object current;
        final g0_2 stateFlow = viewModel.stateFlow;
        do {
            current = stateFlow.getValue();
            final AllowancesUiState state = (AllowancesUiState) current;
            final String childrenEducation = formatAmount(allowances.childrenEducation);
            final Integer educationChildren = allowances.educationChildren;
            // A missing count becomes 1 before i3.d_2.o is called with the bounds 1 and 2.
            final int arg = i3.d_2.o(educationChildren != null ? educationChildren.intValue() : 1, 1, 2);
            final String hostel = formatAmount(allowances.hostel);
            final Integer hostelChildren = allowances.hostelChildren;
            final int arg2 = i3.d_2.o(hostelChildren != null ? hostelChildren.intValue() : 1, 1, 2);
            // Seven entries, one per SpentKind listed here, each mapping to the received and spent
            // texts of the matching allowance.
            final Map spent = y_2.I(new j_2[] {
                    new j_2(SpentKind.Uniform, toSpentPair(allowances.uniform)),
                    new j_2(SpentKind.Helper, toSpentPair(allowances.helper)),
                    new j_2(SpentKind.Academic, toSpentPair(allowances.academic)),
                    new j_2(SpentKind.Tour, toSpentPair(allowances.tourAndTransfer)),
                    new j_2(SpentKind.Daily, toSpentPair(allowances.dailyOnTour)),
                    new j_2(SpentKind.Conveyance, toSpentPair(allowances.conveyance)),
                    new j_2(SpentKind.LeaveTravel, toSpentPair(allowances.leaveTravel))});
            final String disabledTransport = formatAmount(allowances.disabledTransport);
            final String transportSystem = formatAmount(allowances.transportSystem);
            final String mealVouchers = formatAmount(allowances.mealVouchers);
            final String meals = allowances.meals != null ? allowances.meals.toString() : "";
            final String employerGifts = formatAmount(allowances.employerGifts);
            final Iterable areas = allowances.area;
            // Builds one p_2 per area entry, keeping kind as it is and turning a null months value
            // into an empty string.
            final ArrayList destination = new ArrayList(n_2.S(areas, 10));
            for (Object item : areas) {
                final AreaAllowance it = (AreaAllowance) item;
                destination.add(new p_2(it.kind, formatAmount(it.amount),
                                        it.months != null ? it.months.toString() : ""));
            }
            // Mask 29 keeps notFound, error and saving from the snapshot just read, sets loading
            // to false, and takes the report and every form field from the values computed above;
            // the false and null arguments for the kept fields are ignored.
            next = AllowancesUiState
                    .copy(state, false, null, false, report, childrenEducation, arg, hostel, arg2,
                          spent, disabledTransport, transportSystem, mealVouchers, meals,
                          employerGifts, destination, 29);
        } while (!stateFlow.k(current, next));
    }

    /**
     * A kind's two text fields, from the saved amounts.
     */
    @NonNull
    public static j_2 toSpentPair(@NonNull final Spent spent) {
        return new j_2(formatAmount(spent.received), formatAmount(spent.spent));
    }

    /**
     * Parses typed text as an amount; 0 when it is not a number.
     */
    public static double parseAmount(@NonNull final String text) {
        final Double value = E2.v_2.X(text);
        final double result = value != null ? value.doubleValue() : 0.0;
        return result;
    }

    /**
     * A kind's two text fields, parsed back into amounts; a missing field counts as 0.
     */
    @NonNull
    public static Spent toSpent(@NonNull final AllowancesUiState state, @NonNull final SpentKind kind) {
        final j_2 fields = (j_2) state.spent.get(kind);
        String spentText = "";
        String receivedText;
        // A kind with no entry, or a null text, is parsed as the empty string; received comes from
        // d and spent from e, matching the order toSpentPair builds.
        if (fields == null || (receivedText = (String) fields.d) == null) {
            receivedText = "";
        }
        final double received = parseAmount(receivedText);
        if (fields != null) {
            final String second = (String) fields.e;
            if (second != null) {
                spentText = second;
            }
        }
        final double spent = parseAmount(spentText);
        return new Spent(received, spent);
    }

    /**
     * Edits one kind's amounts; bit 2 or 4 of {@code mask} leaves that amount out.
     */
    public static void updateSpent(@NonNull final AllowancesViewModel viewModel,
                                   final SpentKind kind, final String received,
                                   final String spent, final int mask) {
        // Example: mask 6 sets both bits, so both amounts reach ConsentActions as null; mask 0
        // passes both through.
        final String newReceived = (mask & 2) != 0 ? null : received;
        final String newSpent = (mask & 4) != 0 ? null : spent;
        viewModel.updateState(new ConsentActions(kind, newReceived, newSpent, 3));
    }

    /**
     * Applies a transform to the held state and clears any error.
     */
    public void updateState(@NonNull final Function1 transform) {
        g0_2 stateFlow = this.stateFlow;
        // When k returns false the transform runs again on a fresh read, so it may be called more
        // than once per update.
        do {
            final AllowancesUiState current = (AllowancesUiState) stateFlow.getValue();
            // Mask 131063 keeps every field of the transformed snapshot except error, which
            // becomes null, so loading and year pass through unchanged.
            final AllowancesUiState next = AllowancesUiState.copy(
                    (AllowancesUiState) transform.invoke(current), false, null, false, null, null, 0,
                    null, 0, null, null, null, null, null, null, null, 131063);
            if (stateFlow.k(current, next)) {
                break;
            }
        } while (true);

    }
}
