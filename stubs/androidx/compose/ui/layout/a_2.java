// Stand-in: minified OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (d = onGloballyPositioned(callback), e = onSizeChanged): nothing is laid out,
// so once the pass that made the modifier is over, the callback is called with the plain zero-size coordinates
// (v0.p_2.ZERO) — as a real layout would after placing the node.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 d(Object modifier, v2.c_2 onGloballyPositioned) {
        N.p_2 composer = N.p_2.current();
        composer.afterPass(() -> onGloballyPositioned.invoke(v0.p_2.ZERO));
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("onGloballyPositioned", onGloballyPositioned));
    }

    /** onSizeChanged(modifier, block): nothing is measured here, so the size never changes and the block does not run. */
    public static Z.q_2 e(Object modifier, v2.c_2 onSizeChanged) {
        return Z.q_2.of(modifier);
    }
}
