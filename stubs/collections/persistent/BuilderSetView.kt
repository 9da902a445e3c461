// Stand-in: the entries (kind 0) and keys (kind 1) views of kotlinx.collections.immutable's persistent hash
// map builder (Compose runtime's copy; R8 merged the two), under the name the relocated builder uses. They
// walk the builder's trie through TrieNodeBaseIterator; removing through them removes from the builder.
package collections.persistent

internal class BuilderSetView<E>(private val kind: Int, private val builder: PersistentHashMapBuilder) :
    java.util.AbstractSet<E>() {

    override val size: Int
        get() = builder.size

    override fun iterator(): MutableIterator<E> = BuilderIterator(kind, builder)

    override fun clear() = builder.clear()
}

/** An entry of the builder: setting its value puts it into the builder. */
internal class BuilderEntry(private val builder: PersistentHashMapBuilder, override val key: Any?, private var current: Any?) :
    MutableMap.MutableEntry<Any?, Any?> {

    override val value: Any?
        get() = current

    override fun setValue(newValue: Any?): Any? {
        val old = current
        current = newValue
        builder[key] = newValue
        return old
    }

    override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == current

    override fun hashCode(): Int = key.hashCode() xor current.hashCode()

    override fun toString(): String = "$key=$current"
}

/** The builder's entries (kind 0), keys (1) or values (2), from the root the builder had when it began. */
internal class BuilderIterator<E>(private val kind: Int, private val builder: PersistentHashMapBuilder) : MutableIterator<E> {
    private val walk = object : TrieNodeBaseIterator(builder.root, Array(8) { NodePath() }) {}
    private var last: Map.Entry<*, *>? = null

    override fun hasNext(): Boolean = walk.hasNext()

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        val entry = walk.next() as Map.Entry<*, *>
        last = entry
        return when (kind) {
            1 -> entry.key
            2 -> entry.value
            else -> BuilderEntry(builder, entry.key, entry.value)
        } as E
    }

    override fun remove() {
        val entry = last ?: throw IllegalStateException()
        builder.remove(entry.key)
        last = null
    }
}
