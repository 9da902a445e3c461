// Stand-in: the view-model provider factory under another invented name; an interface b2.f extends.
package keys;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
