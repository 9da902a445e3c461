/*
 * A deferred composable call that opens a full screen. invoke casts the shared fields by kind and
 * calls AccountScreen for kind 0, AdvisorScreen for kind 1, AskScreen for kind 2 and
 * TaggedValueDecoder.HomeScreen for any other kind. Each screen gets several actions, a view model
 * and the stored flags with bit 0 forced on through d_2.a0. The three constructors fill the same
 * fields in different orders, so the field names say nothing about which screen parameter each one
 * feeds.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import app.planner.AdvisorContent;
import app.planner.AskScreenKt;
import app.planner.QuestionViewModel;
import app.planner.SetupViewModel;
import app.savings.SavingsViewModel;
import app.ui.account.AccountScreensKt;
import app.ui.components.TaggedValueDecoder;
import N.Composer;
import N.d_2;
import v2.Function0;
import v2.Function1;
import v2.Function2;
import i2.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 2, a v2.c_2 for kind 1 and a sixth action otherwise.
     */
    public final Object term;
    public final v2.a_2 callback;
    public final v2.a_2 value;
    public final v2.a_2 handler;
    public final v2.a_2 listener;
    public final v2.a_2 task;
    public final ViewModel viewModel;
    public final int flags;

    public ScreenContent(String str, v2.a_2 action, v2.a_2 action2, v2.a_2 action3, v2.a_2 action4, v2.a_2 action5, QuestionViewModel questionViewModel, int flags) {
        this.kind = 2;
        this.term = str;
        this.callback = action;
        this.value = action2;
        this.handler = action3;
        this.listener = action4;
        this.task = action5;
        this.viewModel = questionViewModel;
        this.flags = flags;
    }

    /**
     * Only kind 0 with a ProfileViewModel, or a kind outside 0–2 with a SavingsViewModel, fits the
     * casts in invoke, since kinds 1 and 2 cast term to v2.c_2 or String and this constructor
     * stores an action there.
     */
    public ScreenContent(v2.a_2 action, v2.a_2 action2, v2.a_2 action3, v2.a_2 action4, v2.a_2 action5, v2.a_2 action6, ViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.callback = action;
        this.value = action2;
        this.handler = action3;
        this.listener = action4;
        this.task = action5;
        this.term = action6;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public ScreenContent(v2.a_2 action, v2.a_2 action2, v2.a_2 action3, v2.a_2 action4, v2.c_2 value, v2.a_2 action5, SetupViewModel setupViewModel, int flags) {
        this.kind = 1;
        this.callback = action;
        this.value = action2;
        this.handler = action3;
        this.listener = action4;
        this.term = value;
        this.task = action5;
        this.viewModel = setupViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = d_2.a0(this.flags | 1);
                AccountScreensKt.AccountScreen(this.callback, this.value, this.handler, this.listener, this.task, (v2.a_2) this.term, (ProfileViewModel) this.viewModel, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = d_2.a0(this.flags | 1);
                // AdvisorScreen takes term fifth and task sixth, the order the kind 1 constructor
                // received them; the other screens get term first or last.
                AdvisorContent.AdvisorScreen(this.callback, this.value, this.handler, this.listener, (v2.c_2) this.term, this.task, (SetupViewModel) this.viewModel, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = d_2.a0(this.flags | 1);
                AskScreenKt.AskScreen((String) this.term, this.callback, this.value, this.handler, this.listener, this.task, (QuestionViewModel) this.viewModel, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = d_2.a0(this.flags | 1);
                TaggedValueDecoder.HomeScreen(this.callback, this.value, this.handler, this.listener, this.task, (v2.a_2) this.term, (SavingsViewModel) this.viewModel, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
