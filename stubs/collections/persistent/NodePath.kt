// Stand-in: one level of kotlinx.collections.immutable's trie iterator (Compose runtime's copy), under the
// name the relocated TrieNodeBaseIterator uses: a node's buffer (data), the end of its entries (size) and
// the position in it (index). next() gives the entry at index and moves past it.
package collections.persistent

internal class NodePath {
    var data: Array<Any?> = TrieNode.EMPTY.buffer
    var size = 0
    var index = 0

    fun reset(buffer: Array<Any?>, size: Int, index: Int) {
        this.data = buffer
        this.size = size
        this.index = index
    }

    fun next(): Any? {
        val entry = java.util.AbstractMap.SimpleImmutableEntry(data[index], data[index + 1])
        index += 2
        return entry
    }
}
