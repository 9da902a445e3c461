// Stand-in: minified name of material3's DrawerState: open or closed, held in composition state so the
// drawer shows or hides on the next pass; a is its anchored state, b closes it.
package K

class Z0_2(initialValue: a1_2) {
    private val value = N.d_2.O(initialValue, null)

    /** The anchored state a drag or animation moves to a target value. */
    inner class Anchored {
        suspend fun a(targetValue: a1_2, priority: n.i0_2, block: L.l_2) {
            value.setValue(targetValue)
        }
    }

    @JvmField
    val a = Anchored()

    val currentValue: a1_2
        get() = value.getValue() as a1_2

    val isOpen: Boolean
        get() = currentValue == a1_2.Open

    /** close() */
    suspend fun b() {
        value.setValue(a1_2.Closed)
    }

    companion object {
        /** animateTo(state, target) */
        @JvmStatic
        suspend fun a(state: Z0_2, targetValue: a1_2) {
            state.value.setValue(targetValue)
        }
    }
}
