// Stand-in: minified SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key1, block)): no pointer events
// come here, so the block is kept as a plain modifier value and never started.
package r0;

public final class v_2 {
    private v_2() {
    }

    public static Z.q_2 a(Object modifier, Object key1, v2.e_2 block) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("pointerInput", key1, block));
    }
}
