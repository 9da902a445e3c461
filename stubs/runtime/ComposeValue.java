// Stand-in: Compose's State under an invented name; a thin alias of androidx.compose.runtime.State.
package runtime;

public interface ComposeValue extends androidx.compose.runtime.State<Object> {
}
