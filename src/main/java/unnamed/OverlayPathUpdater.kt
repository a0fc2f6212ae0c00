package unnamed
import kotlin.Unit

/**
 * Builds the overlay paths for a segment list, renders them and publishes the result.
 * If the segment list hashes to the cached hash, the cached paths are re-mapped to the given
 * [DimensionSpec], and nothing happens when the result equals the current state. Otherwise
 * new paths are built, their vertical extent is measured, and the result is cached. An empty
 * list caches `null`, which clears the overlay.
 */
class OverlayPathUpdater(
    val cache: CachedPath,
    val onRenderStart: suspend () -> Unit,
    val publish: (ValueChangeHandler) -> Unit,
    val buildPath: (ArtworkState?, DimensionSpec, OverlayLayout) -> Unit,
    val dimensions: DimensionSpec,
    val render: (ArtworkState?, DimensionSpec, OverlayLayout) -> Unit,
    val buildRendered: (ArtworkState?, DimensionSpec, OverlayLayout) -> Unit,
    val buildLayout: (ArtworkState?) -> OverlayLayout,
) {

    suspend fun update(segments: List<RawSegment>, spec: DimensionSpec, current: ArtworkState?) {
        onRenderStart()
        // Equal hashes count as the same segments, so two different lists that share a hash reuse
        // the cached paths.
        val h = segments.hashCode()
        val lastHash = cache.lastHash

        val rendered: ArtworkState? = if (lastHash != null && h == lastHash) {
            // Same segments: re-map the cached paths to the new spec.
            val cachedState = cache.state ?: return
            val remapped = cachedState.paths.map {
                PathSegment(
                    it.points, it.inTangents, it.outTangents,
                    it.top, it.bottom, it.left, it.right,
                    it.centerX, it.centerY, spec
                )
            }
            val newState = ArtworkState(remapped, cachedState.extent, spec)
            // An unchanged result skips render and publish.
            if (newState == current) return
            newState
        } else {
            // New segments: build the paths and measure their vertical extent.
            val path = if (segments.isNotEmpty()) {
                val segs = segments.map { PathSegment(it.points, it.inTangents, spec) }
                val maxBottom = segs.maxOf { it.bottom }
                val minTop = segs.minOf { it.top }
                // Extent is lowest bottom minus highest top: tops 10 and 30 with bottoms 50 and 80
                // give 80 - 10 = 70.
                ArtworkState(segs, maxBottom - minTop, spec)
            } else {
                null
            }
            cache.state = path
            cache.lastHash = segments.hashCode()
            path
        }

        val next = buildLayout(rendered)
        // Renders with the constructor's dimensions, not the spec passed to update.
        render(rendered, dimensions, next)
        publish(ValueChangeHandler(cache, rendered, next, null))
    }
}
