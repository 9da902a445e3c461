// Stand-in: invented name of Compose's CompositionLocal; an interface N.W0_2 implements.
package runtime;

public interface CompositionKey {
}
