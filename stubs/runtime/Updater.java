// Stand-in: invented names of Compose's Updater.set and updateChangedFlags; a thin alias of N.d_2.
package runtime;

public class Updater extends N.d_2 {
    protected Updater() {
    }
}
