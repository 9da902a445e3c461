// Stand-in: the trie node of kotlinx.collections.immutable's persistent hash map (Compose runtime's copy),
// under the name the relocated builder and iterator use. A 32-way hash trie: buffer holds this level's
// entries first (key, value; one pair for each bit of dataMap, in bit order), then its child nodes (one for
// each bit of nodeMap, in bit order). Below the last level (shift > 30) a node holds only colliding pairs.
// Nodes are never edited: every change makes new nodes along its path, so iterators keep their snapshot.
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter

private const val MAX_SHIFT = 30
private const val LEVEL_BITS = 5

internal class TrieNode(val dataMap: Int, val nodeMap: Int, val buffer: Array<Any?>) {

    /** What a put or remove found and did. */
    private class Change {
        var found = false
        var added = false
        var old: Any? = null
    }

    fun get(keyHash: Int, shift: Int, key: Any?): Any? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            return if (i == -1) null else buffer[i + 1]
        }
        val bit = bitOf(keyHash, shift)
        if (dataMap and bit != 0) {
            val i = entryIndex(bit)
            return if (buffer[i] == key) buffer[i + 1] else null
        }
        if (nodeMap and bit != 0) {
            return nodeAt(bit).get(keyHash, shift + LEVEL_BITS, key)
        }
        return null
    }

    fun containsKey(keyHash: Int, shift: Int, key: Any?): Boolean {
        if (shift > MAX_SHIFT) return collisionIndex(key) != -1
        val bit = bitOf(keyHash, shift)
        if (dataMap and bit != 0) return buffer[entryIndex(bit)] == key
        if (nodeMap and bit != 0) return nodeAt(bit).containsKey(keyHash, shift + LEVEL_BITS, key)
        return false
    }

    /** The node with key set to value; the builder gets the replaced value and a new size. */
    fun put(keyHash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMapBuilder): TrieNode {
        val change = Change()
        val node = doPut(keyHash, key, value, shift, change)
        if (change.found) builder.oldValue = change.old
        if (change.added) builder.updateSize(builder.size + 1)
        return node
    }

    /** The node without key (null when nothing is left); the builder gets the removed value and a new size. */
    fun removeKey(keyHash: Int, key: Any?, shift: Int, builder: PersistentHashMapBuilder): TrieNode? {
        val change = Change()
        val node = doRemove(keyHash, key, null, false, shift, change)
        if (change.found) {
            builder.oldValue = change.old
            builder.updateSize(builder.size - 1)
        }
        return node
    }

    /** As removeKey, but only while key holds value. */
    fun removeEntry(keyHash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMapBuilder): TrieNode? {
        val change = Change()
        val node = doRemove(keyHash, key, value, true, shift, change)
        if (change.found) builder.updateSize(builder.size - 1)
        return node
    }

    /**
     * This node with every entry of other put in (other's values win); keys in both are counted into
     * intersection. The size is left to the caller.
     */
    fun putAllFrom(other: TrieNode, shift: Int, intersection: DeltaCounter, builder: PersistentHashMapBuilder): TrieNode {
        var node = this
        other.forEachEntry(shift) { key, value ->
            val change = Change()
            node = node.doPut(key.hashCode(), key, value, shift, change)
            if (change.found) intersection.count += 1
        }
        return node
    }

    /** Every entry of the trie below this node, which sits at shift. */
    fun forEachEntry(shift: Int, action: (Any?, Any?) -> Unit) {
        if (shift > MAX_SHIFT) {
            for (i in buffer.indices step 2) action(buffer[i], buffer[i + 1])
            return
        }
        val dataEnd = Integer.bitCount(dataMap) * 2
        for (i in 0 until dataEnd step 2) action(buffer[i], buffer[i + 1])
        for (i in dataEnd until buffer.size) (buffer[i] as TrieNode).forEachEntry(shift + LEVEL_BITS, action)
    }

    private fun doPut(keyHash: Int, key: Any?, value: Any?, shift: Int, change: Change): TrieNode {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i != -1) {
                change.found = true
                change.old = buffer[i + 1]
                return TrieNode(0, 0, buffer.copyOf().also { it[i + 1] = value })
            }
            change.added = true
            return TrieNode(0, 0, arrayOf(*buffer, key, value))
        }
        val bit = bitOf(keyHash, shift)
        if (dataMap and bit != 0) {
            val i = entryIndex(bit)
            val presentKey = buffer[i]
            if (presentKey == key) {
                change.found = true
                change.old = buffer[i + 1]
                return TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[i + 1] = value })
            }
            change.added = true
            val child = pairNode(presentKey.hashCode(), presentKey, buffer[i + 1], keyHash, key, value, shift + LEVEL_BITS)
            return replaced(bit, null, child)
        }
        if (nodeMap and bit != 0) {
            val child = nodeAt(bit)
            val newChild = child.doPut(keyHash, key, value, shift + LEVEL_BITS, change)
            return if (newChild === child) this else replaced(bit, null, newChild)
        }
        change.added = true
        return replaced(bit, arrayOf(key, value), null)
    }

    private fun doRemove(keyHash: Int, key: Any?, value: Any?, matchValue: Boolean, shift: Int, change: Change): TrieNode? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i == -1 || (matchValue && buffer[i + 1] != value)) return this
            change.found = true
            change.old = buffer[i + 1]
            if (buffer.size == 2) return null
            return TrieNode(0, 0, Array(buffer.size - 2) { if (it < i) buffer[it] else buffer[it + 2] })
        }
        val bit = bitOf(keyHash, shift)
        if (dataMap and bit != 0) {
            val i = entryIndex(bit)
            if (buffer[i] != key || (matchValue && buffer[i + 1] != value)) return this
            change.found = true
            change.old = buffer[i + 1]
            return replaced(bit, null, null).orNullIfEmpty()
        }
        if (nodeMap and bit != 0) {
            val child = nodeAt(bit)
            val newChild = child.doRemove(keyHash, key, value, matchValue, shift + LEVEL_BITS, change)
            return when {
                newChild === child -> this
                newChild == null -> replaced(bit, null, null).orNullIfEmpty()
                // A child left with one entry gives it back to this level.
                newChild.nodeMap == 0 && newChild.buffer.size == 2 -> replaced(bit, newChild.buffer, null)
                else -> replaced(bit, null, newChild)
            }
        }
        return this
    }

    private fun orNullIfEmpty(): TrieNode? = if (buffer.isEmpty()) null else this

    /** This node with the slot for bit holding entry (a key-value pair), node, or nothing. */
    private fun replaced(bit: Int, entry: Array<Any?>?, node: TrieNode?): TrieNode {
        val entries = ArrayList<Any?>()
        val nodes = ArrayList<Any?>()
        var newDataMap = 0
        var newNodeMap = 0
        for (position in 0 until 32) {
            val mask = 1 shl position
            if (mask == bit) {
                if (entry != null) {
                    entries.add(entry[0]); entries.add(entry[1]); newDataMap = newDataMap or mask
                } else if (node != null) {
                    nodes.add(node); newNodeMap = newNodeMap or mask
                }
            } else if (dataMap and mask != 0) {
                val i = entryIndex(mask)
                entries.add(buffer[i]); entries.add(buffer[i + 1]); newDataMap = newDataMap or mask
            } else if (nodeMap and mask != 0) {
                nodes.add(nodeAt(mask)); newNodeMap = newNodeMap or mask
            }
        }
        entries.addAll(nodes)
        return TrieNode(newDataMap, newNodeMap, entries.toTypedArray())
    }

    private fun collisionIndex(key: Any?): Int {
        for (i in buffer.indices step 2) if (buffer[i] == key) return i
        return -1
    }

    private fun entryIndex(bit: Int) = Integer.bitCount(dataMap and (bit - 1)) * 2

    private fun nodeAt(bit: Int) =
        buffer[Integer.bitCount(dataMap) * 2 + Integer.bitCount(nodeMap and (bit - 1))] as TrieNode

    companion object {
        @JvmField
        val EMPTY = TrieNode(0, 0, arrayOf())

        private fun bitOf(keyHash: Int, shift: Int) = 1 shl ((keyHash ushr shift) and 31)

        /** A node at shift holding two entries whose keys differ. */
        private fun pairNode(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int): TrieNode {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
            val bit1 = bitOf(hash1, shift)
            val bit2 = bitOf(hash2, shift)
            if (bit1 != bit2) {
                val buffer: Array<Any?> =
                    if (Integer.compareUnsigned(bit1, bit2) < 0) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
                return TrieNode(bit1 or bit2, 0, buffer)
            }
            return TrieNode(0, bit1, arrayOf(pairNode(hash1, key1, value1, hash2, key2, value2, shift + LEVEL_BITS)))
        }
    }
}
