// Stand-in: minified detach action of a focus target: f_2 the target, c what clears focus from its owner.
package androidx.compose.ui.focus;

public final class b_2 {
    public final e0.r_2 f_2;
    public final v2.a_2 c;

    public b_2(e0.r_2 target, v2.a_2 clearFocus) {
        this.f_2 = target;
        this.c = clearFocus;
    }
}
