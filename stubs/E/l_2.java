// Stand-in: minified HandlePositionProvider (the handle's alignment and its offset provider): a plain value; nothing
// is positioned here.
package E;

public class l_2 {
    public final Z.d_2 alignment;
    public final Object offsetProvider;

    public l_2(Z.d_2 alignment, Object offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
