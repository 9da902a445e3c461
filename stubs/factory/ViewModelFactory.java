// Stand-in: the view-model provider factory under an invented name; an interface b2.f (the minified factory) extends.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
