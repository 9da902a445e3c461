// Stand-in: minified BufferedChannel: hands every call to a real kotlinx.coroutines channel of the same capacity
// (g is the internal "no element" marker; h = close or cancel, with a cause).
package K2;

public class g_2 {
    public static final Object g = new Object();
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public g_2(int capacity, kotlin.jvm.functions.Function1<?, ?> onUndeliveredElement) {
        this(capacity, a_2.SUSPEND, onUndeliveredElement);
    }

    /** closeOrCancelImpl(cause, cancel): whether this call closed the channel. */
    public boolean h(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause == null ? null : new java.util.concurrent.CancellationException(cause.getMessage()));
            return true;
        }
        return channel.close(cause);
    }

    @SuppressWarnings("unchecked")
    g_2(int capacity, a_2 overflow, kotlin.jvm.functions.Function1<?, ?> onUndeliveredElement) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.real(),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement);
    }
}
