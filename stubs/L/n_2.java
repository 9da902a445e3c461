// Stand-in: minified anchored-draggable lambda (the restartable's inputs: the state's anchors and target); kept as
// a plain value (the state and the lambda's kind), never read.
package L;

public final class n_2 {
    public final v_2 state;
    public final int kind;

    public n_2(v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
