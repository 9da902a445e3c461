// Stand-in: minified Compose MutableState; an alias of androidx.compose.runtime.MutableState.
package N;

public interface c0_2 extends V0_2, MutableState, runtime.MutableState {
}
