// Stand-in: minified TextFieldValue: its text (a) and selection (b, a packed TextRange).
package M0;

public final class B_2 {
    public final G0.f a;
    public final long b;

    public B_2(String text, long selection) {
        this.a = new G0.f(text);
        this.b = selection;
    }
}
