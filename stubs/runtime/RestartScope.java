// Stand-in: an invented name of Compose's restart scope (N.r0_2); block is the restart lambda the composable stores,
// kept but not needed, since passes always start from the root. The composer's endRestartGroup makes this class.
package runtime;

public class RestartScope extends N.r0_2 {
    public kotlin.jvm.functions.Function2 block;

    public RestartScope(N.p_2 composer) {
        super(composer);
    }
}
