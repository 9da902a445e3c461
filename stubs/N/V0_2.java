// Stand-in: minified Compose State; an alias of androidx.compose.runtime.State.
package N;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
