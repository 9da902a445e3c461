// Stand-in: minified material3 AnchoredDraggableState (g = set the drag target); nothing is dragged or animated,
// so it only keeps the target an anchored drag asked for.
package L;

public class v_2 {
    public Object dragTarget;

    /** dragTarget = target. */
    public final void g(Object target) {
        dragTarget = target;
    }
}
