// Stand-in: minified GraphicsLayerModifierKt (a = graphicsLayer(block)): the layer block is kept as a plain
// modifier value and never run (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Object modifier, v2.c_2 block) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("graphicsLayer", block));
    }
}
