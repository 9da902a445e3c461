// Stand-in: invented name of Compose's CompositionLocalMap; an interface N.n0_2 implements.
package runtime;

public interface CompositionLocalMap {
}
