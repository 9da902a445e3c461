// Stand-in: Compose's CompositionLocalMap under another invented name; an interface runtime.LocalValues extends.
package runtime;

public interface ComposeScope extends CompositionLocalMap {

}
