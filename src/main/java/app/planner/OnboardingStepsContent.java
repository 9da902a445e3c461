/*
 * Lays out an onboarding card inside a GlassCard scope: a title, a body line, three numbered
 * GoalStatusRow entries separated by spacers, and a full-width action button. The first two rows
 * show completion from hasImports and hasSituation, while the third row is always passed false.
 * Only the button label depends on state; onContinue is its target in every case.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;
import app.ui.components.AddInvestmentsKt;

public final class OnboardingStepsContent implements v2.f {
    public final boolean hasImports;
    public final boolean hasSituation;
    public final v2.a_2 onContinue;

    public OnboardingStepsContent(boolean hasImports, boolean hasSituation, v2.a_2 onContinue) {
        this.hasImports = hasImports;
        this.hasSituation = hasSituation;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 glassCard = (s.u_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument must be non-null, or the call throws before anything is drawn.
        Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
        // This check uses mask 17. The skip path runs only when the masked value is 16 and
        // composer.D() is true: an argument of 16 can skip, while 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            AddInvestmentsKt.EyebrowTitle("Let's get started", null, null, composer, 6, 6);
            // The body text style is read from the object that composer.l(K.q2_2.a) returns,
            // through its field l.
            G0.L_2 bodyStyle = ((K.p2_2) composer.l(K.q2_2.a)).l;
            K.k2_2.b("Set up the first two once, so every plan fits you.", null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Spacers are 12 after the body, 10 between rows and 14 before the button.
            float f = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, f));
            AdvisorContent.GoalStatusRow(1, "Add your investments", "Import funds from your CAS statement, or add them by hand", this.hasImports, composer, 438);
            float f2 = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, f2));
            AdvisorContent.GoalStatusRow(2, "Tell us about your situation", "Monthly spending, savings and comfort with risk", this.hasSituation, composer, 438);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, f2));
            AdvisorContent.GoalStatusRow(3, "Ask or pick a plan", "Need money, withdraw or invest", false, composer, 3510);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 14));
            // The label reads "Add your situation" once hasImports is true and "Add your
            // investments" otherwise. hasSituation plays no part in the label.
            AddInvestmentsKt.TextActionButton(this.hasImports ? "Add your situation" : "Add your investments", androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f), false, false, this.onContinue, composer, 48, 12);
        }
        return i2.z_2.a;
    }
}
