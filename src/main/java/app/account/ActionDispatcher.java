/*
 * Packs nine unrelated UI callbacks into one Function1. The constructor captures a receiver and an
 * argument, and invoke casts both to the types that its kind branch expects, so a kind paired with
 * the wrong objects fails with a ClassCastException. Several branches update view-model state by
 * reading the current value, building a copy and retrying until the state holder accepts it. Other
 * branches start a coroutine on a scope or forward the input to a callback. Every branch returns
 * Unit.
 */
package app.account;

import K.Z0_2;
import allowance.IncomeUiState;
import allowance.IncomeViewModel;
import allowance.TaxSection;
import com.tormefen.app.data.api.Finances;
import com.tormefen.app.data.api.ReturnFacts;
import app.ui.components.InvoiceViewModel2;
import app.ui.components.ListItemEditor;
import app.filing.FilingUiState;
import app.filing.FilingViewModel;
import app.form16.Form16ViewModel;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.StoreClose;
import app.planner.PortfolioUiState;
import app.planner.PortfolioViewModel;
import app.planner.SaveDetailsAction;
import app.planner.SearchFundAction;
import app.theme.ThemeMode;

public final class ActionDispatcher implements v2.Function1 {
    /**
     * Chooses the branch of invoke: 0 through 7 have their own cases, and any other value,
     * including a negative one, falls to the income-figure update.
     */
    public final int kind;
    /**
     * Target of the callback, whose type depends on kind: a Function1 for kind 0, an
     * IncomeViewModel in the default branch.
     */
    public final Object receiver;
    /**
     * Extra captured value, cast per kind, such as the ThemeMode list for kind 0 or the TaxSection
     * key in the default branch.
     */
    public final Object argument;

    public ActionDispatcher(Object o, int kInt, Object obj2) {
        kind = kInt;
        receiver = o;
        argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The incoming index selects a ThemeMode from the argument through get, and the
            // receiver callback gets that mode's name(), not the mode itself.
            case 0 -> {
                int idx = (Integer) obj;
                String name = ((ThemeMode) ((p2.a_2) argument).get(idx)).name();
                ((Function1) receiver).invoke(name);
                return Unit.INSTANCE;
            }
            // The query text is written to the argument's holder first, so the holder has the
            // typed text even when no search starts.
            case 1 -> {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((N.c0_2) argument).setValue(it);
                PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                // Any earlier search job is passed to cancel(null) before the new query is handled,
                // even when the query is too short to search.
                kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // Queries shorter than three characters clear the results instead of searching.
                if (E2.p_2.F0(it).toString().length() < 3) {
                    // Retries until compareAndSet accepts a copy built from the value just read. A
                    // rejected attempt reads the state again.
                    while (true) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, PortfolioUiState.copy$default((PortfolioUiState) value, null, false, false, null, null, false, j2.t_2.d, null, null, 287))) {
                            break;
                        }
                    }
                } else {
                    // The new job is stored so the next call can hand it to cancel(null) first.
                    viewModel.job = I2.A_2.s(androidx.lifecycle.N_2.i(viewModel), null, null, new SearchFundAction(viewModel, it, null), 3).job();
                }
                return Unit.INSTANCE;
            }
            // Hands the finances and the onSaved callback to SaveDetailsAction through I2.A_2.s on
            // the view model's scope, and returns as soon as that call returns.
            case 2 -> {
                Finances it = (Finances) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                Function0 onSaved = (Function0) argument;
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                I2.A_2.s(androidx.lifecycle.N_2.i(viewModel), null, null, new SaveDetailsAction(viewModel, it, onSaved, null), 3);
                return Unit.INSTANCE;
            }
            // Wraps the chosen index and the captured list in a ListItemEditor and passes it to
            // the invoice view model's updateForm.
            case 3 -> {
                int idx = (Integer) obj;
                ListItemEditor list = new ListItemEditor(idx, (List) argument);
                ((InvoiceViewModel2) receiver).updateForm(list);
                return Unit.INSTANCE;
            }
            // The drag delta is added to the receiver's current e() value, and the sum is passed
            // through i3.d_2.n together with 0 and the argument's e() before g stores it; for
            // example, a current 40 and a dx of 15 send 55, 0 and the argument's value.
            case 4 -> {
                float dx = (Float) obj;
                N.f0_2 scroll = (N.f0_2) receiver;
                scroll.g(i3.d_2.n(scroll.e() + dx, 0.0F, ((N.f0_2) argument).e()));
                return Unit.INSTANCE;
            }
            // The captured Function2 gets the current facts and a Boolean that is true only when
            // the index is 1, and the ReturnFacts it returns goes into the copied FilingUiState.
            case 5 -> {
                int idx = (Integer) obj;
                FilingViewModel viewModel = (FilingViewModel) receiver;
                // Repeats until stateFlow.k returns true; a rejected attempt reads the state again
                // and calls the Function2 again, so that function can run more than once for one
                // input.
                while (true) {
                    L2.g0_2 stateFlow = viewModel.state;
                    Object value = stateFlow.getValue();
                    FilingUiState current = (FilingUiState) value;
                    ReturnFacts facts = current.facts;
                    Intrinsics.checkNotNullParameter(facts, "$this$editFacts");
                    Boolean old = idx == 1;
                    if (stateFlow.k(value, FilingUiState.copy(current, false, null, null, (ReturnFacts) ((Function2) argument).invoke(facts, old), false, null, null, false, null, 2015))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Only true is stored in the holder; false skips the holder and calls
            // setTrainingConsent(false) on the Form16ViewModel instead.
            case 6 -> {
                if ((Boolean) obj) {
                    ((N.c0_2) argument).setValue(Boolean.TRUE);
                } else {
                    ((Form16ViewModel) receiver).setTrainingConsent(false);
                }
                return Unit.INSTANCE;
            }
            // StoreClose is built with the captured Z0_2 and handed to I2.A_2.s with the receiver,
            // and the action runs as soon as that call returns.
            case 7 -> {
                Function0 onAccept = (Function0) obj;
                Intrinsics.checkNotNullParameter(onAccept, "action");
                StoreClose storeClose = new StoreClose((Z0_2) argument, null);
                I2.A_2.s((N2.d_2) receiver, null, null, storeClose, 3);
                onAccept.invoke();
                return Unit.INSTANCE;
            }
            // Any kind not matched above stores the text under the captured TaxSection in the
            // income values map.
            default -> {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                IncomeViewModel viewModel = (IncomeViewModel) receiver;
                TaxSection figure = (TaxSection) argument;
                Intrinsics.checkNotNullParameter(figure, "figure");
                while (true) {
                    L2.g0_2 stateFlow = viewModel.mutableState;
                    Object value = stateFlow.getValue();
                    IncomeUiState uiState = (IncomeUiState) value;
                    Map values = uiState.values;
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    Map map;
                    // An empty map becomes Collections.singletonMap, which holds only this figure
                    // and cannot be changed. A non-empty map is copied into a LinkedHashMap that
                    // keeps the old order and replaces any existing entry for the figure; for
                    // example, {A=10} with figure B and text 5 gives {A=10, B=5}. The map in the
                    // value just read is never changed, so a retry starts from unmodified state.
                    if (values.isEmpty()) {
                        map = Collections.singletonMap(figure, it);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        LinkedHashMap updated = new LinkedHashMap(values);
                        map = updated;
                        updated.put(figure, it);
                    }
                    if (stateFlow.k(value, IncomeUiState.copy$default(uiState, null, map, null, false, false, false, null, false, false, null, 2039))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
