// Stand-in: minified kotlinx.coroutines flow builder value (a block, a kind and the cancel action); plain.
package C;

public class x_2 {
    public final Object block;
    public final int kind;
    public final Object onCancel;

    public x_2(Object block, int kind, Object onCancel) {
        this.block = block;
        this.kind = kind;
        this.onCancel = onCancel;
    }
}
