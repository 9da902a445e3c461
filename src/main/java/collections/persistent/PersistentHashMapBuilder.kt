/*
 * Mutable builder over a persistent hash trie. Each edit replaces root with the node that the trie
 * operation returns, passing this builder so the node code can report old values through oldValue
 * and size changes through updateSize. build() turns the current root into a PersistentHashMap and
 * starts a new ownership token when the root has changed.
 */
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership
import java.util.AbstractMap

internal open class PersistentHashMapBuilder(var snapshot: PersistentHashMap) :
    AbstractMap<Any?, Any?>(),
    PersistentMap.Builder<Any?, Any?>,
    MutableMap<Any?, Any?> {

    var root: TrieNode = snapshot.root
    var count = snapshot.size
    var ownership = MutabilityOwnership()
    var modCount = 0
    var oldValue: Any? = null
    override val size: Int
        get() = count

    /**
     * The count from before the removal is compared with the count after it, so the result is true
     * only when the trie removed an entry.
     */
    override fun remove(key: Any?, value: Any?): Boolean = count.also {
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
    } != count

    override fun remove(key: Any?): Any? {
        oldValue = null
        // oldValue was cleared first, so a missing key returns null.
        root = root.removeKey(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY

        return oldValue
    }

    override fun build(): PersistentHashMap {
        // With an unchanged root, repeated build() calls return the same snapshot instance.
        snapshot = if (root === snapshot.root) {
            snapshot
        } else {
            ownership = MutabilityOwnership()
            PersistentHashMap(root, count)
        }
        return snapshot
    }

    /**
     * Every size change also increments modCount.
     */
    fun updateSize(newSize: Int) {
        count = newSize
        modCount += 1
    }

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun containsKey(key: Any?): Boolean = root.containsKey(key.hashCode(), 0, key)

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = BuilderSetView(0, this)

    override fun get(key: Any?): Any? = root.get(key.hashCode(), 0, key)

    override val keys: MutableSet<Any?>
        get() = BuilderSetView(1, this)

    override fun put(key: Any?, value: Any?): Any? {
        oldValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        // The fast path applies only to another persistent map or builder; a builder is built
        // first, freezing its current contents.
        val fromOther = (from as? PersistentHashMap)
            ?: (from as? PersistentHashMapBuilder)
                ?.build()
        if (fromOther != null) {
            val intersectionSize = DeltaCounter().apply { count = 0 }
            val oldSize = count
            @Suppress("UNCHECKED_CAST")
            root = root.putAllFrom(fromOther.root, 0, intersectionSize, this)
            // Shared keys are counted once: with 3 entries here, 4 there and 2 in common, the new
            // size is 3 + 4 − 2 = 5.
            val newSize = oldSize + fromOther.size - intersectionSize.count
            // When every key was already present, the size and modCount stay unchanged.
            if (oldSize != newSize) updateSize(newSize)
        } else {
            // Any other map is copied entry by entry through put.
            super.putAll(from)
        }
    }

    override val values: MutableCollection<Any?>
        get() = ValuesLike(this)

}
