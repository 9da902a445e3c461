// Stand-in: minified ConflatedBufferedChannel (a buffer that drops on overflow), handed to a real channel.
package K2;

public final class r_2 extends g_2 {
    public r_2(int capacity, a_2 onBufferOverflow, kotlin.jvm.functions.Function1<?, ?> onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
