package collections.persistent

import java.util.NoSuchElementException

internal abstract class TrieNodeBaseIterator(node: TrieNode, private val path: Array<NodePath>) :
    Iterator<Any?> {

    private var index = 0
    private var hasMore = true

    init {
        // The root's data cells fill the first bitCount(dataMap) * 2 buffer slots, two per entry,
        // and child nodes follow. For example, three entries give size 6.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
        index = 0
        // Positions on the first data cell so hasNext() is right before the first next().
        advance()
    }

    override fun hasNext() = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()

        val result = path[index].next()
        advance()

        return result
    }

    private fun advance() {
        // If there are still elements present in current node
        if (path[index].index < path[index].size) {
            return
        }

        // Path traversal
        for (pathIndex in index downTo 0) {
            var nextIndex = seekLeaf(pathIndex)
            if (nextIndex == -1
                && path[pathIndex].run { index < data.size }
            ) {
                // If there is more data in this node
                // it might have a Node or a terminal node as a next neighbour
                path[pathIndex].run { index += 1 }
                // retry search
                nextIndex = seekLeaf(pathIndex)
            }

            if (nextIndex != -1) {
                // Found next data cell
                // No need to run up the stack anymore
                index = nextIndex
                return
            } else if (pathIndex > 0) {
                // Go up one level
                with(path[pathIndex - 1]) { index += 1 }
            }
            // Clears a finished level so its node is not visited again.
            path[pathIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
        }
        hasMore = false
    }

    /**
     * Seeks to the left-most data cell starting at [pathIndex] level.
     */
    private fun seekLeaf(pathIndex: Int): Int {
        // Try to find next data cell
        if (path[pathIndex].run { index < size }) {
            // this level contains data
            return pathIndex
        }
        if (path[pathIndex].run { index < data.size }) {
            // Current node has nodes, but not data cells
            // Seek to the left-most node
            val cur = path[pathIndex].run { data[index] as TrieNode }

            // Depth 6 descends to level 7, so path needs at least eight entries.
            if (pathIndex == 6) {
                // At the deepest level, the next node holds only data cells
                with(path[pathIndex + 1]) { reset(cur.buffer, cur.buffer.size, 0) }
            } else {
                // Otherwise, descent to intermediate Node
                with(path[pathIndex + 1]) { reset(cur.buffer, Integer.bitCount(cur.dataMap) * 2, 0) }
            }
            // Increase path depth
            return seekLeaf(pathIndex + 1)
        }
        return -1
    }
}
