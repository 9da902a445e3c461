// Stand-in: an invented name of the Compose Composer; a thin alias (subclass) of N.p_2, which holds the logic.
package runtime;

public class UiComposer extends Composer {
    protected UiComposer() {
    }
}
