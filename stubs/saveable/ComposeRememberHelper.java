// Stand-in: RememberSaveableKt.rememberSaveable under an invented name; a thin alias of O.p_2.E.
package saveable;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            N.p_2 composer, int changed, int defaults) {
        return O.p_2.E(inputs, saver, key, init, composer, changed, defaults);
    }
}
