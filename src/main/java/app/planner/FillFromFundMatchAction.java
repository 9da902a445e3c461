/*
 * Copies a chosen FundMatch into seven form state holders and then clears the owner's search
 * results. Name and code are copied as they are. The NAV is formatted through
 * FinanceScreens.formatDecimal. The date falls back to today, a fixed source label is written and
 * notes are emptied.
 */
package app.planner;

import com.tormefen.app.data.api.FundMatch;
import java.time.LocalDate;

public final class FillFromFundMatchAction implements v2.a_2 {
    public final PortfolioViewModel owner;
    public final FundMatch fund;
    public final N.c0_2 nameState;
    public final N.c0_2 codeState;
    public final N.c0_2 typeState;
    public final N.c0_2 dateState;
    public final N.c0_2 sourceState;
    public final N.c0_2 etfState;
    public final N.c0_2 notesState;

    public FillFromFundMatchAction(FundMatch fundMatch, PortfolioViewModel editor, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7) {
        fund = fundMatch;
        owner = editor;
        nameState = mutableState;
        codeState = mutableState2;
        typeState = mutableState3;
        dateState = mutableState4;
        sourceState = mutableState5;
        etfState = mutableState6;
        notesState = mutableState7;
    }

    @Override
    public final Object c() {
        FundMatch fund2 = fund;
        nameState.setValue(fund2.name);
        codeState.setValue(fund2.code);
        typeState.setValue(FinanceScreens.formatDecimal(fund2.nav));

        // Fall back to today when the match has no NAV date
        String date = fund2.date;
        if (date == null) {
            // LocalDate.toString yields the ISO yyyy-MM-dd form, so the fallback has the same
            // shape as a date string.
            date = LocalDate.now().toString();
        }
        dateState.setValue(date);

        sourceState.setValue("AMFI");

        String kind = fund2.kind;
        // etfState is overwritten only when isFund accepts the kind or E2.w_2.Y(kind, "ETF",
        // false) is true. Otherwise the earlier selection in that field stays as it was.
        if (InvestComponentsKt.isFund(kind) || E2.w_2.Y(kind, "ETF", false)) {
            etfState.setValue(kind);
        }

        notesState.setValue("");
        // Search results are cleared only after every field has been written.
        owner.clearSearchResults();

        return i2.z_2.a;
    }
}
