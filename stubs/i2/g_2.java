// Stand-in: minified kotlin.Lazy.
package i2;

public interface g_2 extends kotlin.Lazy<Object> {
}
