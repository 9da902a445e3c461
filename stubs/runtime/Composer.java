// Stand-in: an invented name of the Compose Composer; a thin alias (subclass) of N.p_2, which holds the logic.
package runtime;

public class Composer extends N.p_2 {
    protected Composer() {
    }
}
