// Stand-in: minified kotlin.Function under the name the code stores lambdas as; i2.Function extends it.
package i2;

public interface e_2<R> extends kotlin.Function<R> {
}
