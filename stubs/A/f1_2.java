// Stand-in: minified TextLayoutResultProxy (a = the TextLayoutResult it wraps).
package A;

public class f1_2 {
    public final G0.H a;

    public f1_2(G0.H value) {
        this.a = value;
    }
}
