// App code (was missing): the confirm dialog shown before the Form 16 training consent is granted (account
// privacy switch and the Form 16 screen). Confirm grants it; dismiss ("Not now") leaves it off.
package app.account;

import i2.z_2;

public final class TrainingConsentDialogKt {
    private TrainingConsentDialogKt() {
    }

    public static final void TrainingConsentDialog(v2.a_2 onConfirm, v2.a_2 onDismiss, N.p_2 composer, int changed) {
        w2.j_2.f(onConfirm, "onConfirm");
        w2.j_2.f(onDismiss, "onDismiss");
        composer.startRestartGroup(-1931482210);
        K.S1_2.a(onDismiss,
                slot(c -> K.S1_2.e(onConfirm, null, true, null, null, null, null, null, null,
                        scoped(c2 -> text("Allow", c2)), c, 0, 0)),
                null,
                slot(c -> K.S1_2.e(onDismiss, null, true, null, null, null, null, null, null,
                        new V.b_2(-611360733, new session.TextButtonLambda(1, true), false), c, 0, 0)),
                null,
                slot(c -> text("Help improve Form 16 reading?", c)),
                slot(c -> text("An encrypted copy of each Form 16 you upload is kept to improve how they are read. "
                        + "You can turn this off and delete it any time.", c)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        N.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new session.ActionPairLambda(onConfirm, onDismiss, changed, 1);
        }
    }

    private static void text(String text, N.p_2 composer) {
        K.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> slot(java.util.function.Consumer<N.p_2> body) {
        return (c, changed) -> {
            body.accept((N.p_2) c);
            return z_2.a;
        };
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped(java.util.function.Consumer<N.p_2> body) {
        return (scope, c, changed) -> {
            body.accept((N.p_2) c);
            return z_2.a;
        };
    }
}
