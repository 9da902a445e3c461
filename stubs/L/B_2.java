// Stand-in: minified anchored-draggable helpers (b = restartable(inputs, block)); nothing animates, so the drag is
// over at once and the block never runs.
package L;

public final class B_2 {
    private B_2() {
    }

    /** restartable(inputs, block). */
    public static Object b(n_2 inputs, q_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
