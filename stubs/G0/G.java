// Stand-in: minified TextLayoutInput: the text laid out (a).
package G0;

public final class G {
    public final f a;

    public G(f text) {
        this.a = text;
    }
}
