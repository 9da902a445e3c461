// Stand-in: Compose's restart scope under another invented name; a thin alias (subclass) of runtime.RestartScope,
// which the composer's endRestartGroup makes.
package runtime;

public class ScopeUpdateScope extends RestartScope {
    public ScopeUpdateScope(N.p_2 composer) {
        super(composer);
    }
}
