// Stand-in: invented name of the type of Composer.Empty; an interface the marker (N.W_2) implements.
package runtime;

public interface EmptyMarker {
}
