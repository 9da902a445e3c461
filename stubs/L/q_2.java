// Stand-in: minified anchored-draggable suspend lambda (the drag block the restartable runs with the latest anchors
// and target; the last argument is its continuation); kept as a plain value.
package L;

public final class q_2 {
    public final v2.g_2 block;
    public final v_2 state;
    public final Object completion;

    public q_2(v2.g_2 block, v_2 state, Object completion) {
        this.block = block;
        this.state = state;
        this.completion = completion;
    }
}
