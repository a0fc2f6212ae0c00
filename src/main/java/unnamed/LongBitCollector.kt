/*
 * Lazily yields longs in three passes: each entry of the owner's values, then base plus each set
 * bit of second, then base plus 64 plus each set bit of first.
 */
package unnamed

class LongBitCollector(
    private val owner: LongBitSource,
) : () -> Sequence<Long> {
    override fun invoke(): Sequence<Long> = sequence {
        var mask0 = owner.first
        val base  = owner.base
        var mask1 = owner.second
        val extra = owner.values

        extra?.forEach { value ->
            yield(value)
        }

        if (mask1 != 0L) {
            var b = 0
            while (b < 64) {
                if (mask1 and (1L shl b) != 0L) {
                    yield(base + b.toLong())
                }
                b++
            }
        }

        if (mask0 == 0L) return@sequence

        var b = 0
        while (b < 64) {
            if (mask0 and (1L shl b) != 0L) {
                // For example, base 100 with bit 3 set in first yields 167.
                yield(base + 64L + b.toLong())
            }
            b++
        }
    }
}
