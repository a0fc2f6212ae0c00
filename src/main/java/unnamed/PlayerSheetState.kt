package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState

/**
 * Progress runs from 0 (closed) to 1 (open). Any out-of-range starting value is clamped.
 */
class PlayerSheetState(progress: Float) : DragController {
    // Progress at the moment the current drag began
    var dragStartProgress = 0f

    // Distance dragged since the current drag began
    var totalDrag = 0f

    // Whether the sheet was targeting the open state when the drag began
    var originOpen = false

    // Initial velocity handed to the next settle animation
    @JvmField var settleVelocity = 0f

    val animatable = xh(progress.coerceIn(0f, 1f), y18.a, 0.001f)
    val progressState = td4(progress.coerceIn(0f, 1f))

    /**
     * Exactly 0.5 starts as closed.
     */
    val targetOpenState = ae8.g(progress.coerceIn(0f, 1f) > .5f) as MutableState<Boolean>
    val draggingState = ae8.g(false) as MutableState<Boolean>
    /**
     * Each drag start and each settle request bumps the generation. Animations carrying an older
     * generation stop or skip their final write.
     */
    val generationState = ud4(0)

    val collapsedBoundsState = ae8.g(d05.e) as MutableState<d05>
    val collapsedItemBoundsState = ae8.g(d05.e) as MutableState<d05>
    val expandedItemBoundsState = ae8.g(d05.e) as MutableState<d05>

    val transitionEnabledState = ae8.g(true) as MutableState<Boolean>
    val expandedBoundsState = ae8.g(d05.e) as MutableState<d05>
    val sourceBoundsState = ae8.g(d05.e) as MutableState<d05>
    val targetBoundsState = ae8.g(d05.e) as MutableState<d05>
    val scaleState = ae8.g(1f) as MutableState<Float>
    val handoffEnabledState = ae8.g(true) as MutableState<Boolean>

    val activeKeyState = ae8.g<String?>(null) as MutableState<String?>
    val containerSizeState = ae8.g(ko2(0L)) as MutableState<ko2>
    /** The same container-size state under the name the Java callers read. */
    @JvmField val containerSize = containerSizeState as xd4
    /** The states above under the names the Java callers read (six bound states in declaration order). */
    @JvmField val generation = generationState
    @JvmField val isDragging = draggingState as xd4
    @JvmField val collapsedBounds = collapsedBoundsState as xd4
    @JvmField val contentBounds = collapsedItemBoundsState as xd4
    @JvmField val innerBounds = expandedItemBoundsState as xd4
    @JvmField val expandedBounds = expandedBoundsState as xd4
    @JvmField val dragBounds = sourceBoundsState as xd4
    @JvmField val anchorBounds = targetBoundsState as xd4
    @JvmField val currentSongId = activeKeyState as xd4
    @JvmField val isEnabled = transitionEnabledState as xd4
    /** Whether the shared-element handoff to the mini player may show (the Java callers' name). */
    @JvmField val visibilityState = handoffEnabledState as xd4

    suspend fun animateToTarget(generation: Int) {
        Log.d(
            "PlayerSheet",
            "animateToTarget gen=$generation current=${generationState.h()} isDragging=${isDragging()} target=${isTargetOpen()}"
        )
        if (isDragging() || generation != generationState.h()) return
        animatable.f(progressState.h())
        // Height comes from the low 32 bits of the container size. The threshold is half a pixel
        // in progress units, so 800 px gives 0.000625.
        val height = (containerSizeState.value.a and 0xffffffffL).toInt().toFloat().coerceAtLeast(1f)
        val visibilityThreshold = 0.5f / height.coerceAtLeast(1f)
        val targetValue = if (isTargetOpen()) 1f else 0f
        animatable.b(
            targetValue,
            qt5(1.0f, 360.0f, visibilityThreshold),
            settleVelocity,
            AnimationBlock(this, generation, 5)
        )
        // A drag or settle request that arrived during the animation changed the generation, so
        // the final value is not written.
        if (!isDragging() && generation == generationState.h()) progressState.i(
            if (isTargetOpen()) 1f
            else 0f
        )
        Log.d("PlayerSheet", "animateToTarget done gen=$generation progress=${progress()} target=${isTargetOpen()}")
    }

    fun beginDrag(fromMini: Boolean) {
        Log.d(
            "PlayerSheet",
            "beginDrag fromMini=$fromMini isDragging=${isDragging()} progress=${progress()} targetOpen=${isTargetOpen()} travel=${travel()}"
        )
        if (isDragging()) return
        dragStartProgress = progress()
        progressState.i(dragStartProgress)
        totalDrag = 0f
        originOpen = isTargetOpen()
        this.draggingState.value = true
        // Bumping the generation keeps a running animateToTarget from overwriting the dragged
        // progress.
        generationState.i(generationState.h() + 1)
    }

    override fun cancelDrag() {
        Log.d("PlayerSheet", "cancelDrag isDragging=${isDragging()} ($this)")
        if (!isDragging()) return
        this.draggingState.value = false
        // A cancelled drag settles back to the target held when the drag began, with no velocity.
        requestSettle(0f, originOpen)
    }

    fun endDrag(velocity: Float) {
        if (!isDragging()) return
        val travel = travel()
        var open = originOpen
        val drag = totalDrag
        val draggedUp = drag < -1f
        val draggedDown = drag > 1f
        // The fling threshold is never below 800. For example, travel 3000 gives 1050.
        val flingThreshold = (0.35f * travel).coerceAtLeast(800f)
        val flungUp = velocity < -flingThreshold
        val flungDown = open && velocity > flingThreshold
        if (draggedUp || flungUp) {
            open = true
        } else if (flungDown) {
            open = false
        } else if (draggedDown) {
            // A downward drag from open closes only after at least half the travel. A downward
            // fling closes only when the drag started open.
            open = open && (travel <= 0f || drag / travel < 0.5f)
        }
        Log.d("PlayerSheet", "endDrag vel=$velocity travel=$travel -> open=$open ($this)")
        this.draggingState.value = false
        // Negative drag moves toward open, so velocity is negated and scaled by travel. For
        // example, -1600 over 800 travel gives 2.
        requestSettle(-velocity / travel, open)
    }

    fun currentGeneration(): Int = generationState.h()

    /** The generation under the name AlbumArtCardKt keys its dismiss effect on. */
    fun getPageIndex(): Int = currentGeneration()

    fun currentBounds(): d05 {
        val v = collapsedBounds()
        val d = expandedBoundsState.value
        val p = progress().coerceIn(0f, 1f)
        return d05(
            p78.j(v.a, d.a, p),
            p78.j(v.b, d.b, p),
            p78.j(v.c, d.c, p),
            p78.j(v.d, d.d, p)
        )
    }

    fun hasTransitionBounds(): Boolean =
        transitionEnabledState.value && p78.i(collapsedBounds()) && p78.i(expandedBoundsState.value)

    /**
     * travel is always at least 1, so callers can divide by it safely.
     */
    fun travel(): Float {
        val v = collapsedBounds()
        val w = (containerSizeState.value.a and 0xffffffffL).toInt().toFloat()
        return (if (p78.i(v)) v.b else w).coerceAtLeast(1f)
    }

    fun collapsedBounds(): d05 = collapsedBoundsState.value

    fun getCollapsedBounds(): d05 = collapsedBoundsState.value

    fun getCurrentBounds(): d05 = currentBounds()

    /** True when the given song key is the one the sheet's transition is tracking. */
    fun isCurrentSong(key: String?): Boolean = activeKeyState.value == key

    /** True when progress has reached the end that matches the target. */
    fun isAtTarget(): Boolean = if (isTargetOpen()) progress() >= 1f else progress() <= 0f

    fun getDragFraction(): Float = progress()

    fun progress(): Float = progressState.h().coerceIn(0f, 1f)

    fun isTargetOpen(): Boolean = targetOpenState.value

    override fun isDragging(): Boolean = draggingState.value

    /** The Java callers' names: isCollapsed is the open target, isExpanding a running drag. */
    fun isCollapsed(): Boolean = isTargetOpen()

    fun isExpanding(): Boolean = isDragging()

    /** True while the sheet targets closed, so the screen beneath it takes input. */
    fun isSheetInteractive(): Boolean = !isTargetOpen()

    fun isHandoffVisible(playingKey: String?): Boolean {
        if (!isInTransition() || !handoffEnabledState.value || !p78.i(sourceBoundsState.value) ||
            !p78.i(targetBoundsState.value) || playingKey == null || activeKeyState.value != playingKey
        ) return false
        val mini = targetBoundsState.value
        val full = expandedBoundsState.value
        // With the target bounds already checked, this returns true when the expanded bounds fail
        // p78.i.
        if (!p78.i(mini) || !p78.i(full)) return true
        // The horizontal center of the target bounds must lie within the expanded bounds
        val centerX = Float.fromBits((mini.d() shr 32).toInt())
        return full.a <= centerX && centerX <= full.c
    }

    /**
     * Also true while progress has not yet reached the end matching the target.
     */
    fun isInTransition() = isDragging() || if (isTargetOpen()) progress() < 1f else progress() > 0f

    companion object {
        val stateSaver = nb5(Merger(13), Restorer(2))
    }

    fun requestSettle(velocity: Float, target: Boolean) {
        if (isTargetOpen() != target) {
            Log.d("PlayerSheet", "requestSettle target ${isTargetOpen()} -> $target v=$velocity")
        }
        targetOpenState.value = target
        settleVelocity = velocity
        generationState.i(generationState.h() + 1)
    }

    fun applyDrag() {
        if (!isDragging()) return
        val start = dragStartProgress
        val drag = totalDrag
        val hh = travel()
        // For example, starting at 0 with travel 800 and drag -400 gives 0.5.
        val value = if (hh <= 0f) start.coerceIn(0f, 1f) else (start - drag / hh).coerceIn(0f, 1f)
        progressState.i(value)
    }

    // The mini player's callbacks (MiniPlayerContent binds them as receiver::method references).
    fun beginMiniPlayerDrag() = beginDrag(true)

    fun dragBy(delta: Float) {
        if (!isDragging()) return
        totalDrag += delta
        applyDrag()
    }

    val miniControlsBoundsState = ae8.g(d05.e) as MutableState<d05>
    fun updateMiniPlayerBounds(rect: d05) { collapsedBoundsState.value = rect }
    fun updateMiniArtworkBounds(rect: d05) { sourceBoundsState.value = rect }
    fun updateMiniPlayerContentBounds(rect: d05) { collapsedItemBoundsState.value = rect }
    fun updateMiniPlayerControlsBounds(rect: d05) { miniControlsBoundsState.value = rect }

    override fun toString(): String {
        return "PlayerSheet(total=$totalDrag progress=${progress()} origin=$originOpen dragged=${isDragging()})"
    }
}

/** The frame block of animateToTarget: while the generation is current and no drag runs, each frame's value is the progress. */
class AnimationBlock(private val sheet: PlayerSheetState, private val generation: Int, private val id: Int) : (xh) -> kotlin.Unit {
    override fun invoke(animatable: xh) {
        if (!sheet.isDragging() && generation == sheet.currentGeneration()) {
            sheet.progressState.i((animatable.currentValue() as Number).toFloat())
        }
    }
}

/** The save half of PlayerSheetState.stateSaver: a sheet is saved as its progress. */
class Merger(private val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as PlayerSheetState).progress()
}

/** The restore half of PlayerSheetState.stateSaver: a saved progress gives the sheet back. */
class Restorer(private val id: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = PlayerSheetState((saved as Number).toFloat())
}
