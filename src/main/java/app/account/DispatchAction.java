/*
 * Forwards a stored name, callback and flags to one of four composable functions and passes the
 * composer through; the instance holds no other state, and every call returns Unit.
 */
package app.account;

import allowance.AllowanceScreen;
import app.ui.components.BillEditorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable entry taking (composer, changed). kind picks the target: 0 the theme picker, 1 the text
 * field, 2 the value field, and any other value the allowance type selector. The incoming int is
 * read but ignored.
 */
public final class DispatchAction implements Function2 {
    public final int kind;
    public final String name;
    public final Function1 action;
    /**
     * Base changed value: each call sets its lowest bit before handing it to N.d_2.a0, so flags 6
     * is sent as 7 and flags 7 stays 7.
     */
    public final int flags;

    public DispatchAction(String name, Function1 action, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0 -> {
                int changed = N.d_2.a0(flags | 1);
                // Only this branch casts action to v2.c_2, so a kind 0 instance built with any
                // other Function1 throws a ClassCastException here.
                app.theme.ThemeModePickerKt.ThemeModePicker(name, (v2.c_2) action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int changed = N.d_2.a0(this.flags | 1);
                BillEditorScreenKt.EditorTextField(name, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 2 -> {
                int changed = N.d_2.a0(this.flags | 1);
                BillEditorScreenKt.EditorValueField(name, action, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                int changed = N.d_2.a0(this.flags | 1);
                AllowanceScreen.AllowanceTypeSelector(name, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
