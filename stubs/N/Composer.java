// Stand-in: an invented name of the Compose Composer; a thin alias (subclass) of N.p_2, which holds the logic.
package N;

public class Composer extends runtime.UiComposer {
    protected Composer() {
    }
}
