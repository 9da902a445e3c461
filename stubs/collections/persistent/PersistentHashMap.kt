// Stand-in: kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy), under the name the
// relocated builder uses: a read-only map over a TrieNode root. S.c_2 is its minified name.
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap

internal open class PersistentHashMap(val root: TrieNode, override val size: Int) :
    AbstractMap<Any?, Any?>(), PersistentMap<Any?, Any?> {

    override fun containsKey(key: Any?): Boolean = root.containsKey(key.hashCode(), 0, key)

    override fun get(key: Any?): Any? = root.get(key.hashCode(), 0, key)

    override val entries: Set<Map.Entry<Any?, Any?>>
        get() {
            val entries = LinkedHashSet<Map.Entry<Any?, Any?>>()
            root.forEachEntry(0) { key, value -> entries.add(java.util.AbstractMap.SimpleImmutableEntry(key, value)) }
            return entries
        }
}
