// Stand-in: invented name of Compose's CompositionLocalMap (another one); an interface N.n0_2 implements.
package runtime;

public interface LocalValues extends CompositionLocalMap, ComposeScope {

}
