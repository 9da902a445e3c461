/*
 * Each invoke derives one changed value from flags, then forwards the fields to one of three
 * composables, casting the Object fields back to each callee's types. Field names fit only some
 * kinds; for example, onClick holds a Modifier for AmountTextField and a function for
 * FieldSection.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import allowance.IncomeScreenKt;
import allowance.IncomeUiState;
import allowance.IncomeViewModel;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import m0.e_2;
import v2.Function0;
import v2.Function1;
import v2.Function2;
import Z.Modifier;

import java.util.List;

/**
 * Deferred call whose Object fields change meaning with kind, and each constructor sets the kind.
 * 0: AmountTextField. 1: ErrorMessage. 2: IncomeScreenKt.FieldSection.
 */
public final class MultiCall implements Function2 {
    /**
     * Fixed by the constructor and read only by invoke's switch, whose default arm handles kind 2.
     */
    public final int kind;

    public final String title;

    /**
     * A String in kinds 0 and 1, and a List in kind 2.
     */
    public final Object subtitle;

    /**
     * A String in kinds 0 and 1, and an IncomeUiState in kind 2.
     */
    public final Object tag;

    public final int flags;

    public final int index;

    /**
     * The onValueChange Function1 in kind 0, the e_2 icon in kind 1, and the IncomeViewModel in
     * kind 2.
     */
    public final Object extra;

    /**
     * A Modifier in kind 0, a Function0 in kind 1, and a kotlin Function2 in kind 2.
     */
    public final Object onClick;

    /**
     * Stores onValueChange in extra and modifier in onClick; invoke casts them back in that
     * pairing.
     */
    public MultiCall(String title, Function1 onValueChange, String subtitle, Modifier modifier, String tag, int flags, int index) {
        this.kind = 0;
        this.title = title;
        this.extra = onValueChange;
        this.subtitle = subtitle;
        this.onClick = modifier;
        this.tag = tag;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Computed once, before the switch, for every kind.
        int changed = d_2.a0(this.flags | 1);
        switch (this.kind) {
            case 0:
                String str = (String) this.tag;
                int i = this.index;
                // Argument order is title, onValueChange, subtitle, modifier, tag, then the
                // composer, changed and index.
                BillEditorScreenKt.AmountTextField(this.title, (Function1) this.extra, (String) this.subtitle, (Modifier) this.onClick, str, (p_2) obj, changed, i);
                return Unit.a;
            case 1:
                Function0 action = (Function0) this.onClick;
                int errorIndex = this.index;
                BillEditorScreenKt.ErrorMessage(this.title, (String) this.subtitle, (e_2) this.extra, (String) this.tag, action, (p_2) obj, changed, errorIndex);
                return Unit.a;
            default:
                String sectionTitle = this.title;
                List list = (List) this.subtitle;
                IncomeViewModel incomeViewModel = (IncomeViewModel) this.extra;
                // Cast to kotlin.jvm.functions.Function2, the type the kind-2 constructor takes,
                // not v2.Function2.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.onClick;
                int sectionIndex = this.index;
                IncomeScreenKt.FieldSection(sectionTitle, list, (IncomeUiState) this.tag, incomeViewModel, function2, (p_2) obj, changed, sectionIndex);
                return Unit.a;
        }
    }

    /**
     * Kind-2 constructor: the list goes in subtitle, the UI state in tag, the view model in extra
     * and content in onClick.
     */
    public MultiCall(String title, List list, IncomeUiState incomeUiState, IncomeViewModel incomeViewModel, kotlin.jvm.functions.Function2 content, int flags, int index) {
        this.kind = 2;
        this.title = title;
        this.subtitle = list;
        this.tag = incomeUiState;
        this.extra = incomeViewModel;
        this.onClick = content;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Kind-1 constructor: the icon goes in extra and the action in onClick.
     */
    public MultiCall(String title, String subtitle, e_2 icon, String tag, Function0 action, int flags, int index) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = icon;
        this.tag = tag;
        this.onClick = action;
        this.flags = flags;
        this.index = index;
    }
}
