// Stand-in: Compose's MutableState under an invented name; a thin alias of N.c0_2 (N.j0_2 is the state behind it).
package runtime;

public interface StateHolder extends N.c0_2 {
}
