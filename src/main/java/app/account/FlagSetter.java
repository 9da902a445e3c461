/*
 * Zero-argument action that writes one value into the state holder given at construction, with the
 * kind choosing the value. The value is true, false, a flip of the current Boolean, null, a new
 * HoldingEdit, a sheet singleton, a BillKind, or the result of j2.l_2.k0 on the current list and a
 * new LotForm. Each call returns i2.z_2.a and changes nothing but that one holder.
 */
package app.account;

import app.planner.CasImportSheet;
import app.planner.FinanceScreens;
import app.planner.HoldingEdit;
import app.planner.FinancesSheet;
import app.planner.InvestComponentsKt;
import app.planner.LotForm;
import app.ui.components.BillKind;

import java.util.List;

public final class FlagSetter implements v2.a_2 {
    /**
     * Fixed per instance. Any value above 28 or below 0 takes the default branch and stores false.
     */
    public final int kind;
    /**
     * Every case writes through this one holder, and kinds 7 to 9 and 14 also read it first.
     */
    public final N.c0_2 state;

    public FlagSetter(N.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        i2.z_2 unit = i2.z_2.a;
        N.c0_2 mutableState = this.state;
        int i = this.kind;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                List list = InvestComponentsKt.investKinds;
                // Flips the stored Boolean, so true becomes false and back. A null value fails on
                // unboxing and a non-Boolean one fails on the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 8:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 9:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                // Stores a fresh HoldingEdit on each call, so two calls store two distinct
                // objects.
                mutableState.setValue(new HoldingEdit(null));
                return unit;
            case 12:
                mutableState.setValue(CasImportSheet.INSTANCE);
                return unit;
            case 13:
                mutableState.setValue(FinancesSheet.INSTANCE);
                return unit;
            case 14:
                List list2 = FinanceScreens.fallOptions;
                // Casts the current value to List and stores the result of k0 on it and a new
                // LotForm, so the holder must contain a List for this kind.
                mutableState.setValue(j2.l_2.k0((List) mutableState.getValue(), new LotForm()));
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                // Kinds 16 and 19 store the two BillKind constants, LOAN and BILL. Kinds 10, 15,
                // 17, 18 and 22 to 24 store null.
                mutableState.setValue(BillKind.LOAN);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(BillKind.BILL);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
