// Stand-in for the Compose runtime's MutableVector (its small growable array) and mutableVectorOf:
// add, remove, size, indexed get and iteration in insertion order.
package androidx.compose.runtime.collection

class MutableVector<T> : Iterable<T> {
    private val items = ArrayList<T>()

    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    operator fun get(index: Int): T = items[index]

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    override fun iterator(): Iterator<T> = items.iterator()
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
