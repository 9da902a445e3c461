/*
 * Supplies the labels of dialog text buttons as composable functions of (scope, composer,
 * changed). Eight shared instances select a kind, and each kind draws one fixed label through
 * k2_2.b in a theme colour. Verify, OK, Resend and Confirm are drawn in primary, Delete in danger,
 * and Cancel in textMuted or textSecondary. Before drawing, each branch checks that the scope is
 * non-null, and it returns after composer.R() when the skip test passes.
 */
package app.account;

import K.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;

public final class DialogButtons implements Function3 {
    public static final DialogButtons verifyButton = new DialogButtons(0);
    public static final DialogButtons okButton = new DialogButtons(1);
    public static final DialogButtons cancelButton = new DialogButtons(2);
    public static final DialogButtons cancelDialog = new DialogButtons(3);
    public static final DialogButtons resendButton = new DialogButtons(4);
    public static final DialogButtons confirmButton = new DialogButtons(5);
    public static final DialogButtons deleteButton = new DialogButtons(6);
    public static final DialogButtons cancelText = new DialogButtons(7);
    /**
     * Chooses the label and colour; 7 and any other value not listed take the default branch,
     * which draws the same muted Cancel as kind 2.
     */
    public final int kind;

    public DialogButtons(int kInt) {
        this.kind = kInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts run before the switch, so a wrong argument type throws for every kind, even
        // where drawing would have been skipped.
        s.O_2 TextButton = (s.O_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when changed masked with 17 leaves exactly 16, meaning bit 16 is set
                // and bit 1 is clear, and composer.D() is true; for example, changed 16 can skip,
                // while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Only the label text and the colour vary between branches; every other argument
                // to k2_2.b is the same in all eight.
                k2_2.b("Verify", null, AppTheme.colors().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                k2_2.b("OK", null, AppTheme.colors().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Muted Cancel, identical to the default branch; cancelDialog below uses
                // textSecondary instead.
                k2_2.b("Cancel", null, AppTheme.colors().textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                k2_2.b("Cancel", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                k2_2.b("Resend", null, AppTheme.colors().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                k2_2.b("Confirm", null, AppTheme.colors().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The only label drawn in the danger colour.
                k2_2.b("Delete", null, AppTheme.colors().danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                k2_2.b("Cancel", null, AppTheme.colors().textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
