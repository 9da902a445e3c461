// Stand-in: java.util.function.LongPredicate under an invented name (the date picker's selectable dates test);
// a thin alias of the JDK interface.
package material;

public interface LongPredicate extends java.util.function.LongPredicate {
}
