// Stand-in: minified kotlin.Function (the marker every function type carries).
package i2;

public interface Function<R> extends kotlin.Function<R> {
}
