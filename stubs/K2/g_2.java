// Stand-in: minified BufferedChannel: hands every call to a real kotlinx.coroutines channel of the same capacity
// (g is the internal "no element" marker).
package K2;

public class g_2 {
    public static final Object g = new Object();
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public g_2(int capacity, kotlin.jvm.functions.Function1<?, ?> onUndeliveredElement) {
        this(capacity, a_2.SUSPEND, onUndeliveredElement);
    }

    @SuppressWarnings("unchecked")
    g_2(int capacity, a_2 overflow, kotlin.jvm.functions.Function1<?, ?> onUndeliveredElement) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.real(),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement);
    }
}
