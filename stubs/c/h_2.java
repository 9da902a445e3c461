// Stand-in: activity-compose's ManagedActivityResultLauncher (minified c.h_2; J = launch). Nothing opens here: a
// launch hands the request (contract and input) to ResultRegistry, where the host (the console or a test) answers
// it with a result, which goes to the launcher's callback on the main looper like an activity result.
package c;

public class h_2 {
    /** The contract the launcher was made with (for example a document-open contract). */
    public final Object contract;
    private volatile kotlin.jvm.functions.Function1<Object, ?> onResult;

    public h_2(Object contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Keeps the latest callback, as rememberLauncherForActivityResult does with rememberUpdatedState. */
    public final void setOnResult(kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.onResult = onResult;
    }

    /** launch(input): the request goes to the registry for the host to answer. */
    public final void J(Object input) {
        ResultRegistry.launch(this, input);
    }

    public final void launch(Object input) {
        J(input);
    }

    /** Delivers a result to the callback (called by the registry). */
    final void deliver(Object result) {
        kotlin.jvm.functions.Function1<Object, ?> callback = onResult;
        if (callback != null) {
            callback.invoke(result);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per place in the composition, whose
     * callback follows the latest onResult.
     */
    public static h_2 remember(Object contract, kotlin.jvm.functions.Function1<Object, ?> onResult, N.p_2 composer) {
        Object slot = composer.M();
        h_2 launcher;
        if (slot instanceof h_2) {
            launcher = (h_2) slot;
            launcher.setOnResult(onResult);
        } else {
            launcher = new h_2(contract, onResult);
            composer.g0(launcher);
        }
        return launcher;
    }
}
