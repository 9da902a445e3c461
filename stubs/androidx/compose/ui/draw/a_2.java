// Stand-in: minified DrawModifierKt (a = drawBehind): the draw block is kept as a plain modifier value.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Z.Modifier modifier, Object onDraw) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("drawBehind", onDraw));
    }
}
