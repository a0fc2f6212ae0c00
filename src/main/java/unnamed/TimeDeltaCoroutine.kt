package unnamed

/**
 * Passes the initial value through the measure's first pass, the source and the measure's second
 * pass, and returns how much of the initial value was consumed along the way.
 */
class TimeDeltaCoroutine(
    private val source: DeltaSource
) {
    suspend operator fun invoke(initialTime: TimeSpan): TimeSpan {
        val t0 = initialTime
        val elapsed = t0.diff(source.measure.elapsed(t0))
        val d0 = source.deltaFor(elapsed)
        val dt = elapsed.diff(d0)
        val dLast = source.measure.adjust(dt, d0)
        val tLast = d0.diff(dLast)
        // The result is the initial value diffed against what remained after both measure passes,
        // that is, the part consumed.
        val result = t0.diff(tLast)
        return result
    }
}
