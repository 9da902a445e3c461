// Stand-in: invented name of Compose's effect and updater statics (set, launchedEffect); a thin alias of N.d_2.
package runtime;

public final class Effects extends Updater {
    private Effects() {
    }
}
