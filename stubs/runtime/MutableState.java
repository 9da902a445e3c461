// Stand-in: Compose's MutableState under an invented name; a thin alias that N.c0_2 extends (so every state is one).
package runtime;

public interface MutableState extends N.MutableState {
}
