// Stand-in: minified kotlin.Function (the marker every function type carries); i2.e_2 is another name of it.
package i2;

public interface Function<R> extends e_2<R> {
}
