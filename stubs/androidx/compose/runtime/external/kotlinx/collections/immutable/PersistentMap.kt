// Stand-in: Compose runtime's copy of kotlinx.collections.immutable's PersistentMap and its Builder: a
// read-only map, and a mutable map that builds one.
package androidx.compose.runtime.external.kotlinx.collections.immutable

interface PersistentMap<K, out V> : Map<K, V> {
    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): PersistentMap<K, V>
    }
}
