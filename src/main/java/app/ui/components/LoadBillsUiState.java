/*
 * Combines five inputs into a BillsUiState. h creates a fresh instance for each call, copies year,
 * the hide flag, bills, error and outcomes into its fields, then runs q, which builds the state
 * from them. Because every call gets its own instance, no values carry over between calls.
 */
package app.ui.components;

import app.finora.remote.PortfolioState;

import java.io.Serializable;
import java.util.Map;

public final class LoadBillsUiState extends o2.i_2 implements v2.i_2 {
    public String year;
    public boolean hideAmounts;
    public PortfolioState bills;
    public String error;
    public Map outcomes;

    public LoadBillsUiState(m2.c_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        // obj2 must be a non-null Boolean, since unboxing null throws.
        boolean hide = ((Boolean) obj2).booleanValue();
        m2.c_2 completion = (m2.c_2) serializable;
        LoadBillsUiState loadBillsUiState = new LoadBillsUiState(completion);
        loadBillsUiState.year = (String) obj;
        loadBillsUiState.hideAmounts = hide;
        loadBillsUiState.bills = (PortfolioState) obj3;
        loadBillsUiState.error = (String) obj4;
        loadBillsUiState.outcomes = (Map) obj5;
        return loadBillsUiState.q(i2.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        i2.a_2.e(obj);
        return new BillsUiState(this.year, this.hideAmounts, this.bills, this.error, this.outcomes);
    }
}
