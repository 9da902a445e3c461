// Stand-in: minified Channel.Factory (b = CHANNEL_DEFAULT_CAPACITY).
package K2;

public final class j_2 {
    public static final int b = 64;
}
