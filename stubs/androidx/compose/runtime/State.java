// Stand-in: androidx.compose.runtime.State, the real name the .kt files use.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
