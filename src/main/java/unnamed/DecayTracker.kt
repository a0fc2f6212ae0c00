/*
 * Holds one payload whose type is fixed by the constructor used, and each method casts it back: a
 * w86 layout for measureOffset, an array of kq6 for findClosestIndex and applyUpdate, a gv0 for
 * accumulateSuspend, or a FloatArray. size and current change meaning with the mode: a one-entry
 * cache key and value, a vector count and update value, or a running total. Calling a method on an
 * instance built for another mode fails the cast.
 */
package unnamed

import java.util.Arrays

@Suppress("UNCHECKED_CAST")
class DecayTracker {

    @JvmField val payload: Any
    @JvmField var size = 0
    @JvmField var current = 0f

    constructor(layout: w86) {
        payload = layout
        // -1 matches no key that measureOffset builds from a non-negative offset, so the first
        // lookup always computes.
        size = -1
    }

    constructor() {
        payload = Array(8){ kq6() }
    }

    constructor(size: Int, source: gv0) {
        this.size = size
        payload = source
    }

    constructor(size: Int, rate: Int) {
        this.size = size
        payload = FloatArray(size)
        this.current = 1f
        // e.g. rate 512 gives exponent 0.01 and current about 0.933; rate 0 makes the exponent
        // infinite and current 0.
        current = Math.pow(DEFAULT_EPSILON.toDouble(), 512.0 / rate / 100.0).toFloat()
        Arrays.fill(payload as FloatArray?, 1.0f)
    }

    fun measureOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = payload as w86
        val atBoundary: Int
        if (upstream) {
            val line = zn7.a(layout.f, offset, upstream)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.f(line)
            atBoundary = if (offset == lineStart || offset == lineEnd) 1 else 0
        } else atBoundary = 0
        // cache key: four slots per offset, chosen by primary/secondary and line boundary
        val key = offset * 4 + if (primary) if (atBoundary == 0) 1 else 0 else if (atBoundary == 0) 3 else 2
        // A hit is returned even when cache is false; cache only controls whether a new result
        // replaces the stored entry.
        if (size == key) return current
        val position = if (primary) layout.j(offset, upstream) else layout.k(offset, upstream)
        if (cache) {
            size = key
            current = position
        }
        return position
    }

    fun findClosestIndex(query: kq6): Int {
        val vectors = payload as Array<kq6>
        var bestIndex = 0
        // vectors[0] is scored even when size is 0, in which case 0 is returned; strict > keeps
        // the earliest index on ties, and size must not exceed the array length.
        var best = kq6.d(vectors[0], query)
        for (index in 1 until size) {
            val score = kq6.d(vectors[index], query)
            if (score > best) {
                best = score
                bestIndex = index
            }
        }
        return bestIndex
    }

    suspend fun accumulateSuspend(value: Float) {
        val delta = ((payload as gv0).m(value) as Number).toFloat()
        current += delta
    }

    fun applyUpdate(update: qk5) {
        // The cast runs before the branch, so even kinds 0 and 3 need the array payload.
        val vectors = payload as Array<kq6>
        when (s01.B(update.a)) {
            0 -> s64.c()
            1 -> {
                update as nj1
                // updates of this kind always fail
                throw NullPointerException()
            }
            2 -> {
                update as jp4
                // update.f must not exceed the array length, and update.d needs at least that many
                // entries.
                size = update.f
                current = update.b
                for (index in 0 until size) {
                    vectors[index].h(update.d[index])
                }
            }
            3 -> s64.c()
        }
    }

    companion object {
        private const val DEFAULT_EPSILON = 1.0E-3f
    }

}
