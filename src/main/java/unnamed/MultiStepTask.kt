/*
 * Runs one of several suspendable jobs chosen by a case number, keeping all of that job's inputs
 * in seven untyped slots. Each secondary constructor fixes the case number and puts its arguments
 * into particular slots, and run casts those same slots back to concrete types, so a constructor's
 * slot order and the casts in its branch must change together. No secondary constructor sets cases
 * 2, 5 or 8, so those are built through the primary constructor. The two companion functions share
 * a set of reference holders with the queue drag case: jumpToLine resets them to a fresh baseline,
 * and computeScrollOffset later reads them to place a queue line relative to the current scroll.
 */
package unnamed
import kotlin.Unit

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import com.tencent.mmkv.MMKV
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The suppression covers the casts in run, where each slot is read back as the type its
 * constructor stored; a slot that holds the wrong type only fails there, when the branch runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepTask(
    val caseIndex: Int,
    var savedFirst: Any?,
    var savedSecond: Any?,
    var savedThird: Any?,
    val savedFourth: Any?,
    val savedFifth: Any?,
    var savedSixth: Any?,
    val savedSeventh: Any?
) {

    /**
     * Case 0 stores optionsRef in the fourth slot even though it is the sixth parameter, because
     * run reads the fourth slot as the options holder and the fifth as the request.
     */
    constructor(
        engine: em1,
        fetchResultRef: m05<Any?>,
        componentsRef: m05<Any?>,
        request: oi2,
        data: Any?,
        optionsRef: m05<Any?>,
        listener: yn1
    ) : this(0, engine, fetchResultRef, componentsRef, optionsRef, request, data, listener)

    /**
     * Case 1 puts the options in the second slot, the memory key in the third and the chain in the
     * fourth, which matches the casts in the case 1 branch.
     */
    constructor(
        engine: em1,
        request: oi2,
        data: Any?,
        options: t94,
        listener: yn1,
        memoryKey: ys3?,
        chain: q61?
    ) : this(1, engine, options, memoryKey, chain, request, data, listener)

    constructor(
        animated: xh<*, *>,
        items: List<*>,
        intState: ud4,
        floatState: td4
    ) : this(3, null, null, animated, items, intState, null, floatState)

    /**
     * Case 4 leaves the first two slots null; item and source go in the third and fourth slots,
     * the two animated values in the fifth and sixth, and the shown holder in the seventh.
     */
    constructor(
        item: DisplayItem?,
        source: ItemSource,
        firstAnimated: xh<*, *>,
        secondAnimated: xh<*, *>,
        shown: m04<Any?>
    ) : this(4, null, null, item, source, firstAnimated, secondAnimated, shown)

    /**
     * Case 6 stores the queue state first so that run can hand the same state object both to
     * jumpToLine and to the drag task.
     */
    constructor(
        animated: yj<*, *>,
        events: h50<Any?>,
        decay: g32<*>,
        state: PlayerQueueState,
        positionRef: m05<Any?>,
        dragRef: m05<Any?>
    ) : this(6, state, positionRef, dragRef, animated, decay, null, events)

    constructor(
        priority: t04,
        mutex: x04,
        block: i32
    ) : this(7, null, null, null, priority, mutex, null, block)

    /**
     * Case 9 has no branch of its own; run sends every case number not matched from 0 to 8 to its
     * else branch.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: sx6,
        events: h50<Any?>,
        context: Context
    ) : this(9, null, resolver, uri, observer, events, null, context)

    companion object {
        // Returns how far line position sits from the current scroll. When followingRef is false,
        // the result is the line's offset clamped to zero through maxScroll, minus scrollOffset;
        // for example, offset 500, maxScroll 400 and scrollOffset 100 give 300. When it is true,
        // the offset is not clamped, and extraOffset is added only for the line held in
        // currentPosition.
        @JvmStatic
        fun computeScrollOffset(
            followingRef: h05,
            state: PlayerQueueState,
            extraOffset: i05,
            startScroll: i05,
            currentPosition: m04<Any?>,
            position: LinePosition
        ): Double {
            if (!followingRef.X) {
                // An index past the end is pulled back to the last line, so positions left over
                // from a longer list still resolve to a real line.
                var index = position.lineIndex
                val lastIndex = state.lines.lastIndex
                if (index > lastIndex) {
                    index = lastIndex
                }
                var offset = state.layout.offsetOf(index)
                // Only a line that has a heightProvider gets its offset corrected for lines above
                // it whose height is still animating.
                if ((state.lines[index] as QueueLine).heightProvider != null) {
                    var line = state.animStart
                    val end = state.animEnd
                    // The loop runs only when the target lies inside the animated range, and it
                    // covers the lines from animStart up to, but not including, the target. For
                    // example, a provider that reports 60 for a line laid out at 40 adds 20.
                    if (index < end && line <= index) {
                        val stop = Math.min(end, index)
                        // Adds the height change of lines that are still animating above the target.
                        while (line < stop) {
                            val provider = (state.lines[line] as QueueLine).heightProvider
                            if (provider != null) {
                                offset += ((provider.a() as Number).toInt() - state.layout.heights[line]).toDouble()
                            }
                            line++
                        }
                        // Adds how far the list has scrolled since jumpToLine captured
                        // startScroll; for example, scrollOffset 300 and startScroll 250 add 50.
                        offset = offset + 0 + (state.scrollOffset - startScroll.X)
                    }
                }
                return offset.coerceIn(0.0, state.maxScroll.h().toDouble()) - state.scrollOffset
            }
            var index = position.lineIndex
            val lastIndex = state.lines.lastIndex
            if (index > lastIndex) {
                index = lastIndex
            }
            val offset = state.layout.offsetOf(index)
            return offset + 0 - state.scrollOffset +
                (if (position.lineIndex == (currentPosition.value as LinePosition).lineIndex) extraOffset.X else 0.0)
        }

        // Makes position the current line and resets the shared holders to a new baseline:
        // extraOffset becomes zero, followingRef copies the following flag, currentPosition holds
        // the position and startScroll holds the scroll offset. computeScrollOffset depends on
        // these holders, so this call has to come before it.
        @JvmStatic
        fun jumpToLine(
            state: PlayerQueueState,
            extraOffset: i05,
            followingRef: h05,
            startScroll: i05,
            currentPosition: xd4<Any?>,
            position: LinePosition,
            velocity: Float
        ) {
            val previousIndex = state.currentIndex
            val effects = state.effects
            val lineIndex = position.lineIndex
            // Selecting the same line again without a follow request leaves the following flag as
            // it was.
            if (previousIndex != lineIndex || state.followRequested) {
                state.following = state.followRequested
            }
            state.currentIndex = lineIndex
            extraOffset.X = 0.0
            followingRef.X = state.following
            currentPosition.value = position
            startScroll.X = state.scrollOffset
            var inAnimatedRange = true
            state.interacting = true
            state.released = false
            val activeLine = position.activeLine
            // Fade levels and velocities change only when the active line moves.
            if (effects.activeLine != activeLine) {
                if (effects.isAnimating()) {
                    effects.activeLine = activeLine
                    // Fade level grows with the distance from the first visible line, capped at 0.65.
                    var step = 0.05F
                    var level = 0.0F
                    // Levels go 0, 0.05, 0.10 and so on from visibleStart. Past the active line
                    // the step shrinks by a factor of 1.05 on each line. An existing positive
                    // level is lowered but never raised, so an existing 0.03 stays 0.03 when the
                    // computed level is 0.10, and an existing 0 is replaced.
                    for (line in effects.visibleStart until effects.visibleEnd) {
                        val levels = effects.fadeLevels
                        val updated = if (effects.hasFadeLevels()) {
                            val existing = effects.fadeLevels[line]
                            if (existing > 0.0F) Math.min(existing, level) else level
                        } else {
                            level
                        }
                        levels[line] = updated
                        level += step
                        if (level > 0.65F) {
                            level = 0.65F
                        }
                        if (line >= effects.activeLine) {
                            step /= 1.05F
                        }
                    }
                } else {
                    if (effects.animator != null && velocity != 0.0F) {
                        for (line in effects.visibleStart until effects.visibleEnd) {
                            val wasActive = line <= effects.activeLine
                            if (wasActive != (line <= activeLine)) {
                                effects.velocities[line] += if (wasActive) velocity else -velocity
                                if (Math.abs(effects.velocities[line]) > 0.08F) {
                                    effects.setAnimating(true)
                                }
                            }
                        }
                    }
                    effects.activeLine = activeLine
                }
            }
            // The animation is switched off once every visible line is within 0.5 of
            // targetPosition and moving at less than 20 in either direction.
            if (effects.isAnimating()) {
                val moving = (effects.visibleStart until effects.visibleEnd).any { line ->
                    Math.abs(effects.positions[line] - effects.targetPosition) >= 0.5 ||
                        Math.abs(effects.velocities[line]) >= 20.0F
                }
                effects.setAnimating(moving)
            }
            var clampedIndex = position.lineIndex
            val lastIndex = state.lines.lastIndex
            if (clampedIndex > lastIndex) {
                clampedIndex = lastIndex
            }
            // currentAnimating is true only when the clamped line has a heightProvider and lies in
            // the range from animStart up to, but not including, animEnd.
            if ((state.lines[clampedIndex] as QueueLine).heightProvider != null) {
                val start = state.animStart
                if (clampedIndex >= state.animEnd || start > clampedIndex) {
                    inAnimatedRange = false
                }
            } else {
                inAnimatedRange = false
            }
            state.currentAnimating = inAnimatedRange
        }
    }

    /**
     * Chooses the branch by caseIndex. Cases 3, 6, 7 and the else branch cast receiver to the
     * scope or collector they need; the other branches ignore it.
     */
    suspend fun run(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The three holders are read at the moment the call runs, so the call sees
                // whatever they hold by then and not the values they had when the constructor
                // stored them.
                em1.a(
                    savedFirst as em1,
                    (savedSecond as m05<Any?>).X as ys5,
                    (savedThird as m05<Any?>).X as tt0,
                    savedFifth as oi2,
                    savedSixth,
                    (savedFourth as m05<Any?>).X as t94,
                    savedSeventh as yn1
                )
            }
            1 -> {
                val engine = savedFirst as em1
                val result = em1.b(
                    engine,
                    savedFifth as oi2,
                    savedSixth,
                    savedSecond as t94,
                    savedSeventh as yn1
                ) as xl1
                // While holding the lock on callbacks, the component callbacks are registered with
                // the loader's context only once, when callbacks.Y is still null; when X yields no
                // loader, b() is called instead.
                val callbacks = engine.b
                synchronized(callbacks) {
                    val loader = callbacks.X.get() as yy4?
                    if (loader != null) {
                        if (callbacks.Y == null) {
                            val context = loader.a
                            callbacks.Y = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val loaderHolder = engine.d
                val memoryKey = savedThird as ys3?
                // Puts the decoded bitmap into the memory cache when the request allows writing to it.
                var storedInMemory = false
                // The memory cache is written only when the request's n.Y flag is set, both the
                // cache and the key exist, and the result drawable is a BitmapDrawable that has a
                // bitmap.
                if ((savedFifth as oi2).n.Y) {
                    val memoryCache = (loaderHolder.X as yy4).c.value as az4?
                    if (memoryCache != null && memoryKey != null) {
                        val bitmap = (result.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // The extras always record whether the image was sampled, and record
                            // the disk cache key only when the result has one.
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = result.b
                            val resultDiskKey = result.d
                            if (resultDiskKey != null) {
                                extras["coil#disk_cache_key"] = resultDiskKey
                            }
                            val keyExtras = f38.e(memoryKey.Y)
                            val key = memoryKey.X
                            memoryCache.a.t(ys3(key, keyExtras), bitmap, f38.e(extras))
                            storedInMemory = true
                        }
                    }
                }
                val drawable: Drawable = result.a
                val request = savedFifth as oi2
                val dataSource = result.c
                // The memory key is passed on only when the bitmap was actually stored under it.
                val cachedKey = if (storedInMemory) savedThird as ys3? else null
                val diskCacheKey = result.d
                val isSampled = result.b
                val chain = savedFourth as q61?
                val bitmapConfigs: Array<Bitmap.Config> = g.a
                // The last argument is true only when a chain exists and its X flag is set.
                ty5(drawable, request, dataSource, cachedKey, diskCacheKey, isSampled, chain != null && chain.X)
            }
            2 -> {
                // The cache key ends with savedFirst formatted as year-month, so each calendar
                // month has its own entry.
                val loadState = savedFourth as ud4
                val stats = savedThird as m04<Any?>
                val cacheKey = "app.cache.stat.listen.month." +
                    (savedFirst as LocalDate).format(DateTimeFormatter.ofPattern("yyyy-MM"))
                (savedSecond as m04<Any?>).value = null
                val mmkv: MMKV = SettingsStore.mmkv
                val cached = SettingsStore.getString(cacheKey, "")
                // An empty string leaves the stats null. A parse error only prints the stack trace
                // and leaves the stats holder with its previous value.
                if (cached.length > 0) {
                    try {
                        val json = ws2.d
                        stats.value = json.a(MonthListenStats.serializer(), cached) as MonthListenStats
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    stats.value = null
                }
                // A load is started when the load state is 0 or nothing could be read from the
                // cache, so stats already in the cache are shown without waiting for the load.
                if (loadState.h() == 0 || stats.value as MonthListenStats? == null) {
                    val defaultDispatcher = yb1.a
                    p50.e(
                        b61.Z,
                        LoadMonthStatsTask(
                            savedFifth as LocalDate,
                            savedSixth as DateTimeFormatter,
                            savedSeventh as LocalDate,
                            cacheKey,
                            savedThird as m04<Any?>,
                            loadState,
                            null,
                            0
                        )
                    )
                }
                Unit
            }
            3 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                // One spring, with the values 0.6, 200 and 0.1, is shared by every run of the
                // animation.
                val spring = qt5(0.6F, 200.0F, 0.1F)
                // Restarts the animation every 650 ms and waits for the previous run to finish.
                while (true) {
                    val job = p50.a(
                        scope,
                        null,
                        AnimationStepTask(
                            savedThird as xh<*, *>,
                            spring,
                            savedFourth as List<*>,
                            savedFifth as ud4,
                            savedSeventh as td4,
                            null,
                            5
                        ),
                        3
                    )
                    tg8.b(650L)
                    job.D()
                }
            }
            4 -> {
                val second = savedSixth as xh<*, *>
                val first = savedFifth as xh<*, *>
                val shown = savedSeventh as m04<Any?>
                // A null item ends the branch without changing what is shown.
                val item = savedThird as DisplayItem? ?: return Unit
                val key = (savedFourth as ItemSource).key
                val stateToken = me3.a
                val current = shown.value as DisplayedItem?
                if (current == null) {
                    shown.value = DisplayedItem(item, key)
                    ag8.c(ShowAnimationTask(first, 0.6F, second, null))
                    return Unit
                }
                // With the same key, only the item is replaced. The animation is skipped when
                // first is already at 0 and second at 1; otherwise it resumes from first's current
                // value.
                if (current.key == key) {
                    shown.value = DisplayedItem(item, key)
                    if ((first.e() as Number).toFloat() == 0.0F && (second.e() as Number).toFloat() == 1.0F) {
                        return Unit
                    }
                    val from = (first.e() as Number).toFloat()
                    ag8.c(ShowAnimationTask(first, from, second, null))
                    return Unit
                }
                // A new key first plays the hide animation, then stores the new item, then plays
                // the show animation from 0.6.
                ag8.c(HideAnimationTask(first, second, null, 6))
                val next = DisplayedItem(item, key)
                val nextStateToken = me3.a
                shown.value = next
                ag8.c(ShowAnimationTask(first, 0.6F, second, null))
                Unit
            }
            5 -> {
                val flow = ae8.j(
                    QueueSnapshotSource(
                        savedFirst as PlayerQueueState,
                        savedSecond as m04<Any?>,
                        savedThird as m04<Any?>,
                        savedFourth as m04<Any?>,
                        savedFifth as m04<Any?>,
                        savedSixth as ud4,
                        0
                    )
                )
                // Each snapshot that the flow produces is forwarded into the channel held in the
                // seventh slot.
                flow.a(ChannelSendCollector(savedSeventh as h50<Any?>, 0))
                Unit
            }
            6 -> {
                val positionRef = savedSecond as m05<Any?>
                val state = savedFirst as PlayerQueueState
                val gestureScope = receiver as id5
                state.interacting = true
                state.released = false
                val animation = m05<Any?>()
                // The animation starts from the remaining distance to the scroll target; for
                // example, targetScroll 800 and scrollOffset 500 give 300.
                animation.X = w88.a((state.targetScroll.h() - state.scrollOffset).toFloat(), 0.0F, 30, 0L)
                val currentPosition = ae8.g(positionRef.X)
                val startScroll = i05()
                startScroll.X = state.scrollOffset
                val extraOffset = i05()
                val followingRef = h05()
                followingRef.X = state.following
                // jumpToLine runs before the drag task starts, so that task receives holders that
                // already contain the new baseline and the animation's current velocity.
                jumpToLine(
                    state,
                    extraOffset,
                    followingRef,
                    startScroll,
                    currentPosition,
                    positionRef.X as LinePosition,
                    ((animation.X as zj<*, *>).a() as Number).toFloat()
                )
                ag8.c(
                    QueueDragTask(
                        positionRef,
                        savedFourth as yj<*, *>,
                        animation,
                        savedFirst as PlayerQueueState,
                        savedThird as m05<Any?>,
                        savedFifth as g32<*>,
                        followingRef,
                        extraOffset,
                        startScroll,
                        currentPosition,
                        gestureScope,
                        savedSeventh as h50<Any?>,
                        null
                    )
                )
                Unit
            }
            7 -> {
                val mutex = savedFifth as x04
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                // The entry pairs the priority with the job taken from the receiver scope's
                // context, and it is registered with the mutex before the lock is taken.
                val job = scope.x().F(rf8.s0) as fs2
                val entry = v04(savedFourth as t04, job)
                x04.a(mutex, entry)
                val lock = mutex.b
                lock.f()
                // The nested finally blocks clear the entry before the lock is released, and both
                // steps run even when the block throws.
                try {
                    try {
                        (savedSeventh as i32).c()
                    } finally {
                        // Clears the current entry only if it is still this one.
                        val current = mutex.a
                        // The loop stops as soon as the entry is cleared or another entry has
                        // replaced it, so an entry registered by someone else is never removed.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                    }
                } finally {
                    lock.i(null)
                }
            }
            8 -> {
                // The three state holders are read when run executes, so edits made after
                // construction are used.
                val playlistName = (savedFirst as m04<Any?>).value as String?
                val playlistDescription = (savedSecond as m04<Any?>).value as String?
                val optionEnabled = (savedThird as m04<Any?>).value as Boolean
                val defaultDispatcher = yb1.a
                val created = p50.e(
                    b61.Z,
                    CreateCloudPlaylistTask(playlistName, playlistDescription, optionEnabled, null)
                ) as String?
                val message = if (created != null) "\u4e91\u6b4c\u5355\u5df2\u521b\u5efa"
                    else "\u4e91\u6b4c\u5355\u521b\u5efa\u5931\u8d25"
                AppToast.notifier.show(message)
                // The success callback runs and the flag in the seventh slot is reset to false
                // only when a playlist was created.
                if (created != null) {
                    CloudPlaylistUi.onPlaylistCreated(savedFourth as String, savedFifth as m04<Any?>, savedSixth as String)
                    (savedSeventh as m04<Any?>).value = false
                }
                Unit
            }
            else -> {
                val observer = savedFourth as sx6
                val resolver = savedSecond as ContentResolver
                val collector = receiver as yw1<Any?>
                // With notifyForDescendants set to false, only changes to this exact uri are
                // reported.
                resolver.registerContentObserver(savedThird as Uri, false, observer)
                // The finally block unregisters the observer even when collecting is cancelled or
                // throws.
                try {
                    val events = d50(savedFifth as h50<Any?>)
                    // Emits the current animator duration scale on every change notification.
                    while (events.b() as Boolean) {
                        events.c()
                        val context = savedSeventh as Context
                        val scaleSource = tx6.a
                        // When the setting is absent, 1.0 is emitted.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
                        collector.h(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }
        }
    }
}
