/*
 * Validates a holding form and, when the form is valid, starts SaveHoldingTask in the owner's view
 * model scope. Lot rows are filtered first, then each remaining row is parsed into a Lot, and the
 * first bad row sets errorState and stops. Once every row parses, one message is chosen for a
 * missing name, a bad price or no purchases. A Holding is built only when none of these applies,
 * reusing the existing id when there is one.
 */
package app.planner;

import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.Lot;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class SaveHoldingAction2 implements v2.a_2 {
    public final Holding existing;
    public final N.c0_2 nameState;
    public final N.c0_2 tickerState;
    public final N.c0_2 idState;
    public final N.c0_2 notesState;
    public final N.c0_2 categoryState;
    public final N.c0_2 unitsState;
    public final N.c0_2 priceState;
    public final N.c0_2 feeState;
    public final N.c0_2 dateState;
    public final N.c0_2 flagState;
    public final PortfolioViewModel owner;
    public final N.c0_2 lotsState;
    public final N.c0_2 errorState;
    public final v2.a_2 onSaved;

    /**
     * Arguments two to four go to lotsState, errorState and tickerState, so the argument order
     * differs from the order in which the fields are declared.
     */
    public SaveHoldingAction2(Holding holding, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7, N.c0_2 mutableState8, N.c0_2 mutableState9, N.c0_2 mutableState10, N.c0_2 mutableState11, N.c0_2 mutableState12, PortfolioViewModel editor, v2.a_2 onSaved) {
        existing = holding;
        nameState = mutableState;
        lotsState = mutableState2;
        errorState = mutableState3;
        tickerState = mutableState4;
        idState = mutableState5;
        notesState = mutableState6;
        categoryState = mutableState7;
        unitsState = mutableState8;
        priceState = mutableState9;
        feeState = mutableState10;
        dateState = mutableState11;
        flagState = mutableState12;
        owner = editor;
        this.onSaved = onSaved;
    }

    @Override
    public final Object c() {
        // The price comes from nameState. A null result, or a value below 0, later yields the
        // price message.
        Double parsedPrice = E2.v_2.X((String) nameState.getValue());

        // Rows with neither units nor price are ignored
        Iterable rows = (List) lotsState.getValue();
        ArrayList filledRows = new ArrayList<>();
        for (Object row : rows) {
            LotForm form = (LotForm) row;
            // A row is dropped only when E2.p_2.q0 is true for both units and price. A row that
            // fails only one of these checks is kept and must then pass full validation.
            if (E2.p_2.q0(form.units) && E2.p_2.q0(form.price)) {
                continue;
            }
            filledRows.add(row);
        }
        int capacity = j2.n_2.S(filledRows, 10);
        ArrayList parsedLots = new ArrayList<>(capacity);
        Iterator iterator = filledRows.iterator();
        Holding holding;
        while (true) {
            // The loop has two exits. A row failing validation breaks with holding still null.
            // Running out of rows runs the final checks.
            boolean hasNext = iterator.hasNext();
            N.c0_2 error = this.errorState;
            // holding is reset to null on every pass, so only the branch reached after the last
            // row can leave it non-null.
            holding = null;
            if (!hasNext) {
                N.c0_2 name = this.tickerState;
                // Checks run in a fixed order: name first, then price, then an empty lot list.
                // With a name present, a price of 0 and no rows gives "Add at least one
                // purchase.", while a price of -1 gives the price message whatever the rows are.
                error.setValue(E2.p_2.q0((String) name.getValue()) ? "Enter the name."
                        : parsedPrice != null && !(parsedPrice.doubleValue() < 0.0) ? parsedLots.isEmpty() ? "Add at least one purchase." : null
                        : "Enter today's price per unit.");
                // A null message read back from the state is the only signal that the form is
                // valid.
                if ((String) error.getValue() == null) {
                    Holding current = this.existing;
                    String id;
                    // A new id is made only when there is no existing holding or its id is null.
                    // E2.p_2.E0(uuid, 12) is applied to a fresh random UUID string.
                    if (current == null || (id = current.id) == null) {
                        String uuid = UUID.randomUUID().toString();
                        id = E2.p_2.E0(uuid, 12);
                    }
                    N.c0_2 kind = this.idState;
                    String kindValue = (String) kind.getValue();
                    String nameValue = E2.p_2.F0((String) name.getValue()).toString();
                    String codeText = E2.p_2.F0((String) notesState.getValue()).toString();
                    // A code for which q0 is true after F0 is stored as null rather than as text.
                    String code = E2.p_2.q0(codeText) ? null : codeText;
                    String categoryValue = (String) categoryState.getValue();
                    double price = parsedPrice;
                    String unitsValue = (String) unitsState.getValue();
                    String priceValue = (String) priceState.getValue();
                    Double parsedFee = E2.v_2.X((String) feeState.getValue());
                    // Fee and the integer date are kept only when isFund accepts the current
                    // idState value. Otherwise both become null, even if they parsed.
                    Double fee = parsedFee != null && InvestComponentsKt.isFund((String) kind.getValue()) ? parsedFee : null;
                    Integer parsedDate = E2.w_2.g0((String) dateState.getValue());
                    Integer dateValue = parsedDate != null && InvestComponentsKt.isFund((String) kind.getValue()) ? parsedDate : null;
                    Boolean flag = (Boolean) flagState.getValue();
                    holding = new Holding(id, kindValue, nameValue, code, categoryValue, price, unitsValue, priceValue, fee, dateValue, flag,
                            parsedLots);
                }
                break;
            }
            LotForm form = (LotForm) iterator.next();
            Double units = E2.v_2.X(form.units);
            Double paid = E2.v_2.X(form.price);
            // Units must parse and be above 0, paid must parse and be at least 0, and q0 must be
            // false for the date. For example, units 0 or a paid value of -5 rejects the row.
            if (units == null || units <= 0.0 || paid == null || paid < 0.0 || E2.p_2.q0(form.date)) {
                error.setValue("Each purchase needs units, the price paid and a date.");
                // Breaking here leaves holding null, so nothing is saved and the name and price
                // checks are never evaluated.
                break;
            }
            double unitsValue = units;
            double paidValue = paid;
            // fmv2018 is null when it does not parse, and no rule rejects the row for it.
            Double fmv2018 = E2.v_2.X(form.fmv2018);
            String date = form.date;
            parsedLots.add(new Lot(unitsValue, paidValue, date, fmv2018));
        }

        // The save starts only for a fully built holding. onSaved is handed to the task and is not
        // called here.
        if (holding != null) {
            PortfolioViewModel editor = this.owner;
            v2.a_2 onSaved = this.onSaved;
            I2.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(editor), null, null, new SaveHoldingTask(editor, holding, onSaved, null), 3);
        }

        return i2.z_2.a;
    }
}
