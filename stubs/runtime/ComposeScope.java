// Stand-in: Compose's CompositionLocalMap under another invented name; an interface N.n0_2 implements.
package runtime;

public interface ComposeScope {
}
