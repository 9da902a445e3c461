// Stand-in: androidx.compose.runtime.DisposableEffectResult (dispose runs when the effect leaves or its keys change).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
