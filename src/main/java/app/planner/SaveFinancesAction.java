/*
 * Builds a new Finances from eight form state holders and hands it to onSave. The six text fields
 * are converted with E2.v_2.X. Currency and rate are passed as they are. dpChargePerScrip is the
 * one value carried over from the api snapshot given at construction rather than read from the
 * form.
 */
package app.planner;

import com.tormefen.app.data.api.Finances;

public final class SaveFinancesAction implements v2.a_2 {
    public final v2.c_2 onSave;
    public final Finances api;
    public final N.c0_2 incomeState;
    public final N.c0_2 expensesState;
    public final N.c0_2 savingsState;
    public final N.c0_2 debtState;
    public final N.c0_2 currency;
    public final N.c0_2 rate;
    public final N.c0_2 goalState;
    public final N.c0_2 horizonState;

    public SaveFinancesAction(v2.c_2 onSave, Finances api, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7, N.c0_2 mutableState8) {
        this.onSave = onSave;
        this.api = api;
        incomeState = mutableState;
        expensesState = mutableState2;
        savingsState = mutableState3;
        debtState = mutableState4;
        currency = mutableState5;
        rate = mutableState6;
        goalState = mutableState7;
        horizonState = mutableState8;
    }

    @Override
    public final Object c() {
        Finances api2 = this.api;
        // The six converted holders and currency must hold String, and rate must hold Double; any
        // other type throws ClassCastException. Each call reads the states at that moment, so
        // edits made after construction are included.
        onSave.n(new Finances(E2.v_2.X((String) incomeState.getValue()), E2.v_2.X((String) expensesState.getValue()), E2.v_2.X((String) savingsState.getValue()), E2.v_2.X((String) debtState.getValue()), (String) currency.getValue(), (Double) rate.getValue(), E2.v_2.X((String) goalState.getValue()), E2.v_2.X((String) horizonState.getValue()), api2.dpChargePerScrip));
        return i2.z_2.a;
    }
}
