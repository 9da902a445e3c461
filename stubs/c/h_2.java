// Stand-in: minified activity-compose ManagedActivityResultLauncher (J = launch). There is no other activity
// to answer, so a launch waits for the host: c.h_2.waiting() is the launcher asked last, and
// complete(result) hands the result (a picked document's Uri, or null) to its callback.
package c;

public final class h_2 {
    private static volatile h_2 waiting;

    public final Object contract;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;
    public Object input;

    public h_2(Object contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void J(Object input) {
        this.input = input;
        waiting = this;
    }

    public void launch(Object input) {
        J(input);
    }

    /** The launcher that asked last and has not been answered. */
    public static h_2 waiting() {
        return waiting;
    }

    public void complete(Object result) {
        if (waiting == this) {
            waiting = null;
        }
        onResult.invoke(result);
        N.p_2.invalidateAll();
    }

    /** rememberLauncherForActivityResult(contract, onResult): kept by place; the callback follows the latest pass. */
    public static h_2 remember(Object contract, kotlin.jvm.functions.Function1<Object, ?> onResult, N.p_2 composer) {
        h_2 launcher = (h_2) composer.remember(() -> new h_2(contract, onResult));
        launcher.onResult = onResult;
        return launcher;
    }
}
