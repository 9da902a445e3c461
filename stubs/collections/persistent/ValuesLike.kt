// Stand-in: the values view of kotlinx.collections.immutable's persistent hash map builder (Compose runtime's
// copy), under the name the relocated builder uses.
package collections.persistent

internal class ValuesLike(private val builder: PersistentHashMapBuilder) : java.util.AbstractCollection<Any?>() {
    override val size: Int
        get() = builder.size

    override fun iterator(): MutableIterator<Any?> = BuilderIterator(2, builder)

    override fun clear() = builder.clear()
}
