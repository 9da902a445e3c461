// Stand-in: minified Compose statics merged by R8: Updater.set (W), updateChangedFlags (a0), mutableStateOf (O),
// mutableIntStateOf (N), rememberUpdatedState (S), LaunchedEffect (f), DisposableEffect (c), SideEffect (i),
// CompositionLocalProvider (a). Effects run on real coroutines on the main looper.
package N;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void W(p_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void set(p_2 composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    public static void launchedEffect(p_2 composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 O(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 N(int value) {
        return new j0_2.IntState(value);
    }

    /** mutableFloatStateOf(value). */
    public static f0_2 mutableFloatStateOf(float value) {
        return new j0_2.FloatState(value);
    }

    /** rememberUpdatedState(value): a state that always holds the value of the latest pass. */
    public static c0_2 S(Object value, p_2 composer) {
        Latest latest = (Latest) composer.remember(Latest::new);
        latest.value = value;
        return latest;
    }

    /** LaunchedEffect(key, block): launched when it enters or its key changes, cancelled when it leaves. */
    public static void f(p_2 composer, Object key, Function2 block) {
        composer.startReplaceGroup(1036442245);
        Object old = composer.M();
        boolean fresh = old == l_2.a || !java.util.Objects.equals(((Launched) old).key, key);
        if (fresh) {
            composer.g0(new Launched(composer, key, block));
        }
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key, Function2 block, p_2 composer) {
        f(composer, key, block);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, p_2 composer) {
        composer.startReplaceGroup(-1239538271);
        Object old = composer.M();
        java.util.List<Object> keys = java.util.Arrays.asList(key1, key2);
        if (old == l_2.a || !((Disposable) old).keys.equals(keys)) {
            composer.g0(new Disposable(keys, effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): runs after every pass. */
    public static void i(Function0 effect, p_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(W0_2.Provided value, Function2 content, p_2 composer, int changed) {
        composer.providing(new W0_2.Provided[] {value}, () -> content.invoke(composer, 0));
    }

    /** The holder behind rememberUpdatedState: set during a pass, so it does not ask for another. */
    static final class Latest implements c0_2 {
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    static final class Launched implements p_2.RememberObserver {
        final p_2 composer;
        final Object key;
        final Function2 block;
        Job job;

        Launched(p_2 composer, Object key, Function2 block) {
            this.composer = composer;
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements p_2.RememberObserver {
        final java.util.List<Object> keys;
        final Function1 effect;
        Object result;

        Disposable(java.util.List<Object> keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
