// Stand-in: Compose MutableState under the name N.MutableState; a thin alias that N.c0_2 extends.
package N;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
