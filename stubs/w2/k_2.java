// Stand-in: minified name of a Kotlin lambda type of one argument (kotlin's Function1).
package w2;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
