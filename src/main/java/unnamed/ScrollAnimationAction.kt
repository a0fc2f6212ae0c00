/*
 * Animates the offset from its current value toward the anchor position for globalFullHeightPx,
 * starting at the stored velocity and feeding each frame to source.dragTo.
 */
package unnamed

class ScrollAnimationAction(
    val commandRegistry: r9,
    val crashlytics:     FloatValue2,
) {
    suspend operator fun invoke(
        source: r9,
        getFromPx: AnchorPositions,
        globalFullHeightPx: Any?,
    ) {
        val velocity = (commandRegistry.velocityState as ProductGridUiState).floatValue
        val target = getFromPx.positionOf(globalFullHeightPx)
        // Start from the current offset, or 0 when it is not known yet
        var previous = if ((commandRegistry.offsetState as ProductGridUiState).floatValue.isNaN()) 0f
            else (commandRegistry.offsetState as ProductGridUiState).floatValue

        // A NaN target or an offset already at the target skips animation.
        if (!target.isNaN()) {
            if (previous != target) {
                animate(previous, target, velocity, crashlytics) { value, valueVelocity ->
                    source.dragTo(value, valueVelocity)
                    previous = value
                }
            }
        }
    }
}
