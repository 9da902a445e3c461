// Stand-in: minified PersistentSet (Compose runtime's copy of kotlinx.collections.immutable): a read-only set.
package Q;

public interface e_2 extends java.util.Set {
}
