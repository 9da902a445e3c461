// Stand-in: androidx.compose.runtime.MutableState, the real name the .kt files use.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
