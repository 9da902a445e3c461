// Stand-in: Compose helpers that R8 moved into the app's components package: rememberLauncherForActivityResult
// (activity-compose; c.h_2), rememberScrollState and verticalScroll (foundation's ScrollKt; N1.L_2).
package app.ui.components;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static c.h_2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1<Object, ?> onResult,
            N.p_2 composer) {
        return c.h_2.remember(contract, onResult, composer);
    }

    public static N1.L_2.ScrollState rememberScrollState(N.p_2 composer) {
        return N1.L_2.z0(composer);
    }

    public static Z.q_2 verticalScroll(Z.q_2 modifier, N1.L_2.ScrollState state) {
        return N1.L_2.G0(modifier, state);
    }
}
