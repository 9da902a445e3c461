// App code (was missing): the card body of one purchase (lot) in the holding editor: its number with a remove
// action (when there is more than one), units, price paid, the purchase date (tapping it opens the date picker
// for this lot) and, for equity bought before February 2018, the value on 31 January 2018 that the gain is
// counted from.
package app.planner;

import app.ui.components.BillEditorScreenKt;
import java.util.List;
import tax.deductions.AmountFormatter;

public final class LotCardContent implements v2.f {
    /** Equity kinds whose gains count from the 31 January 2018 value for purchases before February 2018. */
    private static final List grandfatheredKinds = j2.m_2.N(new String[]{"EQUITY_FUND", "STOCK", "EQUITY_ETF"});

    public final LotForm lot;
    public final int index;
    public final N.c0_2 lots;
    public final N.c0_2 datePickerLot;
    public final N.c0_2 type;

    public LotCardContent(LotForm lot, int index, N.c0_2 lots, N.c0_2 datePickerLot, N.c0_2 type) {
        this.lot = lot;
        this.index = index;
        this.lots = lots;
        this.datePickerLot = datePickerLot;
        this.type = type;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
            return i2.z_2.a;
        }
        boolean removable = ((List) lots.getValue()).size() > 1;
        // The remove action drops this row (StateUpdateLambda mode 2); the last row stays.
        BillEditorScreenKt.SectionTitle("Purchase " + (index + 1), null, !removable ? null : (v2.e_2) (c, flags) -> {
            BillEditorScreenKt.textButton("Remove", null, 0L, new StateUpdateLambda(lots, index), (N.p_2) c, 6, 4);
            return i2.z_2.a;
        }, composer, 0, 4);
        BillEditorScreenKt.InputField(lot.units, new FieldEditAction(index, lots, 1), "Units", null, 9, false, false, null,
                null, false, null, null, null, composer, 384, 0, 8184);
        BillEditorScreenKt.InputField(lot.price, new FieldEditAction(index, lots, 2), "Price paid per unit", null, 9, false,
                false, null, null, false, "\u20b9 ", null, null, composer, 384, 0, 7160);
        // Any mode of StateUpdateLambda above 2 stores the index: the editor then shows the date picker for it.
        String dateText = E2.p_2.q0(lot.date) ? "Pick the date" : AmountFormatter.formatDate(lot.date);
        BillEditorScreenKt.textButton("Bought on: " + dateText, null, 0L, new StateUpdateLambda(index, datePickerLot, 3),
                composer, 0, 4);
        if (grandfatheredKinds.contains((String) type.getValue()) && !E2.p_2.q0(lot.date) && lot.date.compareTo("2018-02-01") < 0) {
            BillEditorScreenKt.InputField(lot.fmv2018, new FieldEditAction(index, lots, 3), "Value per unit on 31 Jan 2018", null,
                    9, false, false, "Gains on equity bought before February 2018 count from this value.", null, false, "\u20b9 ",
                    null, null, composer, 384, 0, 7032);
        }
        return i2.z_2.a;
    }
}
