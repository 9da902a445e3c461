/*
 * Owns the filing screen's state cell and applies edits to it. The constructor seeds a loading
 * state for the session's current year and then starts InitialLoad. Edits to facts and to arrears
 * rows go through compare-and-set retry loops, each building a new FilingUiState with copy.
 * listEarlierYears reads the same cell to offer the fiscal years before the selected one.
 */
package app.filing;

import app.finora.remote.FinoraRepository;


import app.settings.SettingsRepository;
import app.settings.FiscalYearKt;

import L2.g0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import com.tormefen.app.data.api.ReturnFacts;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FilingViewModel extends ViewModel {
    public final FinoraRepository repository;
    /**
     * _uiState is the single state cell. uiState is the same object and is what FilingScreen
     * collects, so writes made here reach the screen.
     */
    public final g0_2 _uiState;
    public final g0_2 uiState;
    public final g0_2 state;

    public FilingViewModel(final FinoraRepository repository, final SettingsRepository session) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.repository = repository;
        // The year is read once from the session. Loading starts true, with empty facts and no
        // arrears rows, so FilingScreen shows only the loading indicator until a later state
        // clears the flag.
        this._uiState = L2.S_2.c(new FilingUiState(session.getYearFlow().getValue(), true, false, null, null, new ReturnFacts(), false, EmptyList.INSTANCE, null, false, null));
        this.uiState = this._uiState;
        // state is the same object too, for the actions that read it under that name.
        this.state = this._uiState;
        // InitialLoad receives this view model only after every field is set, as the constructor's
        // last step.
        I2.A_2.s(N_2.i(this), null, null, new InitialLoad(this, null), 3);
    }

    /**
     * Retries until compareAndSet succeeds against the value it read. If another update lands in
     * between, transform runs again, so it should only derive new facts from the ones it is given.
     */
    public final void updateFacts(final Function1 transform) {
        g0_2 mutableState;
        Object oldValue;
        FilingUiState current;
        do {
            mutableState = this._uiState;
            oldValue = mutableState.getValue();
            current = (FilingUiState) oldValue;
        } while (!mutableState.compareAndSet(oldValue, FilingUiState.copy(current, false, null, null, (ReturnFacts) transform.invoke(current.facts), false, null, null, false, null, 2015)));
    }

    /**
     * Fiscal years that start before the currently selected one.
     */
    public final ArrayList listEarlierYears() {
        // The comparison of start years is strict, so the selected year itself is left out. The
        // result keeps the order of fiscalYears, and the current year is read again for each
        // element.
        final Iterable fiscalYears = FiscalYearKt.fiscalYears;
        final ArrayList destination = new ArrayList<>();
        for (Object element : fiscalYears) {
            final String year = (String) element;
            if (FiscalYearKt.startYear(year) < FiscalYearKt.startYear(((FilingUiState) this._uiState.getValue()).year)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Rebuilds the rows, replacing only the one at index with transform's result. An index that is
     * negative or past the end changes no row, but a new list is still stored, and mask 639 still
     * clears arrearsResult and arrearsError.
     */
    public final void updateRow(final int index, final Function1 transform) {
        g0_2 mutableState;
        Object oldValue;
        FilingUiState current;
        ArrayList destination;
        do {
            mutableState = this._uiState;
            oldValue = mutableState.getValue();
            current = (FilingUiState) oldValue;
            final Iterable rows = current.arrears;
            // Pre-sizes the new list to the row count when the source is a collection, and to 10
            // otherwise.
            destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            int position = 0;
            for (final Object item : rows) {
                final int next = position + 1;
                // position becomes negative only after int overflow, and throwIndexOverflow turns
                // that into an exception.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrearsRow row = (ArrearsRow) item;
                if (position == index) {
                    row = (ArrearsRow) transform.invoke(row);
                }
                destination.add(row);
                position = next;
            }
        } while (!mutableState.compareAndSet(oldValue, FilingUiState.copy(current, false, null, null, null, false, destination, null, false, null, 639)));
    }
}
