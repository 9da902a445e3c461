// Stand-in: Compose's MutableState under an invented name; a thin alias of N.c0_2.
package runtime;

public interface MutableState extends StateHolder {
}
