/*
 * Turns one edited value into the form stored in a single state holder. invoke casts the incoming
 * value to the type its kind expects, filters or wraps it, and hands the result to setValue on
 * $state. The form composable builds one instance per field with a fixed kind, so the same class
 * serves text, number, switch, holding and position fields. Kinds 0 through 26 have their own
 * cases. Any other kind is treated as layout coordinates.
 */
package app.planner;

import app.ui.components.BillEditorScreenKt;

import com.tormefen.app.data.api.Holding;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import v2.Function1;
import kotlin.text.StringsKt;

// Shared setter for form state; the kind selects how the new value is filtered before it is stored.
public final class FieldUpdater implements v2.Function1 {
    /**
     * Picks the switch branch in invoke and so decides both the expected value type and the
     * filter. For example, FundingFormContent uses 7 for the amount, 8 for the purpose, 9 for the
     * offer switch and 10 to 12 for the rates.
     */
    public final int kind;

    /**
     * The holder that receives the filtered value. Only setValue is called on it, and nothing here
     * reads it back.
     */
    public final N.c0_2 $state;

    /**
     * The parameter order is state first, then kind, which is the reverse of the field order.
     * Callers write new FieldUpdater(holder, kind).
     */
    public FieldUpdater(N.c0_2 $state, int kind) {
        this.kind = kind;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object value) {
        // This loop index is shared by the digit-filter cases. It starts at 0 on each call, and
        // only one case runs per call, so no case sees another's count.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        N.c0_2 state = this.$state;
        switch (kind) {
            case 0:
                {
                    // The cast is not checked against the kind. A value of another type throws
                    // ClassCastException, and a null string fails at length().
                    String s = (String) value;
                    // Input longer than 400 characters is dropped rather than cut, so a
                    // 401-character paste leaves the previous value in place. Kind 2 follows the
                    // same rule.
                    if (s.length() <= 400) {
                        List entries = AdvisorContent.suggestedPrompts;
                        state.setValue(s);
                    }
                    return unit;
                }
            case 1:
                {
                    Integer integer = (Integer) value;
                    state.setValue(integer);
                    return unit;
                }
            case 2:
                {
                    String s = (String) value;
                    if (s.length() <= 400) {
                        state.setValue(s);
                    }
                    return unit;
                }
            case 3:
                {
                    String s = (String) value;
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(s);
                    return unit;
                }
            case 4:
                {
                    String s = (String) value;
                    // Keeps at most the first 80 characters. A 100-character entry is stored as
                    // its first 80, and shorter text is stored whole. Kind 8 does the same.
                    String trimmed = StringsKt.take(s, 80);
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(trimmed);
                    return unit;
                }
            case 5:
                {
                    Integer integer = (Integer) value;
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(integer);
                    return unit;
                }
            case 6:
                {
                    Boolean flag = (Boolean) value;
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(flag);
                    return unit;
                }
            case 7:
                {
                    String s = (String) value;
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(s);
                    return unit;
                }
            case 8:
                {
                    String s = (String) value;
                    String trimmed = StringsKt.take(s, 80);
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(trimmed);
                    return unit;
                }
            case 9:
                {
                    Boolean flag = (Boolean) value;
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(flag);
                    return unit;
                }
            case 10:
                {
                    String s = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    // Keeps only digits and dots, then the first 5 characters. "7.5 %" gives
                    // "7.5", and "12.345.6" gives "12.34". Repeated dots are not rejected, and
                    // Character.isDigit also admits digits from other scripts. Kinds 11 and 12
                    // repeat this filter exactly.
                    for (; i < length; i++) {
                        char c = s.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            builder.append(c);
                        }
                    }
                    String rate = StringsKt.take(builder.toString(), 5);
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(rate);
                    return unit;
                }
            case 11:
                {
                    String s = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (; i < length; i++) {
                        char c = s.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            builder.append(c);
                        }
                    }
                    String rate = StringsKt.take(builder.toString(), 5);
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(rate);
                    return unit;
                }
            case 12:
                {
                    String s = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (; i < length; i++) {
                        char c = s.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            builder.append(c);
                        }
                    }
                    String rate = StringsKt.take(builder.toString(), 5);
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(rate);
                    return unit;
                }
            case 13:
                {
                    String s = (String) value;
                    List options = AskScreenKt.shortTermMonths;
                    state.setValue(s);
                    return unit;
                }
            case 14:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            case 15:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            case 16:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            case 17:
                {
                    // The value must be a non-null Integer, because unboxing null throws. The
                    // index is looked up in what j2.m_2.N returns for the three labels, and the
                    // label found is stored as a String.
                    int index = (Integer) value;
                    state.setValue((String) j2.m_2.N(new String[]{"LOW", "MODERATE", "HIGH"}).get(index));
                    return unit;
                }
            case 18:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            case 19:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            case 20:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            case 21:
                {
                    String s = (String) value;
                    // Locale.ROOT makes the upper-casing independent of the device language, for
                    // example of Turkish dotted-i rules. The result is then cut to 20 characters,
                    // so "abc" is stored as "ABC".
                    String upper = s.toUpperCase(Locale.ROOT);
                    state.setValue(StringsKt.take(upper, 20));
                    return unit;
                }
            case 22:
                {
                    String s = (String) value;
                    // Uses the same digit-and-dot filter as kinds 10 to 12 but with no length
                    // limit, so "1,234.50" is stored as "1234.50".
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (; i < length; i++) {
                        char c = s.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            builder.append(c);
                        }
                    }
                    state.setValue(builder.toString());
                    return unit;
                }
            case 23:
                {
                    String s = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (; i < length; i++) {
                        char c = s.charAt(i);
                        // Keeps digits only, and at most four of them. "1a2b3c4d5" becomes "1234",
                        // and dots are dropped as well.
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    state.setValue(StringsKt.take(builder.toString(), 4));
                    return unit;
                }
            case 24:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return unit;
                }
            case 25:
                {
                    Holding holding = (Holding) value;
                    // The holding is wrapped in a HoldingEdit before it is stored. The wrapper's
                    // equality follows the holding, so re-selecting an equal holding produces an
                    // equal value.
                    state.setValue(new HoldingEdit(holding));
                    return unit;
                }
            case 26:
                {
                    String s = (String) value;
                    state.setValue(s);
                    return unit;
                }
            default:
                {
                    // Stores the top-left corner of the element's bounds in the root layout
                    v0.p_2 coordinates = (v0.p_2) value;
                    f0.d_2 bounds = v0.U_2.g(coordinates).c(coordinates, true);
                    // The first two bound values are packed into one long by
                    // BillEditorScreenKt.packFloats. That long is wrapped in f0.c_2 before it is
                    // stored.
                    long offset = BillEditorScreenKt.packFloats(bounds.a, bounds.b);
                    state.setValue(new f0.c_2(offset));
                    return unit;
                }
        }
    }
}
