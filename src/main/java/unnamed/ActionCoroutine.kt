/*
 * Wraps a family of suspend actions behind one function object: the integer kind given at
 * construction picks which block invoke runs, and first and second carry the values that block
 * works on. Many blocks turn Compose snapshot state into a flow with snapshotFlow and hand each
 * emission to a collector object. Others poll or wait with delay, run animations, or move work to
 * another dispatcher with withContext. Kinds 7, 15, 18, 25 and 28 read the invocation argument,
 * and the rest ignore it, so callers must pair each kind with values of the types its cast
 * expects.
 */
package unnamed
import kotlin.Unit

import android.content.Intent
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess
import kotlin.time.Duration.Companion.milliseconds
import love.qz.music.service.FloatingLyricService

/**
 * One suspend block per [kind]; [first] and [second] hold the captured values.
 * Blocks that work on the invocation argument get it instead of [first].
 */
class ActionCoroutine(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, which works for kinds 7, 15, 18, 25 and 28 because they take the argument
     * instead, and for kinds 13 and 20 because they cast first to a nullable type. Any other kind
     * fails the non-null cast of first.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The form the Java callers use; the continuation slot of the compiled lambda is not kept. */
    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(first, second, kind)

    /**
     * Any kind outside 0 to 28, including a negative one, falls to the default block. A value of
     * the wrong type fails its cast before the block runs. Blocks declared without a result hand
     * back Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? =
        when (kind) {
            0 -> caseZero(first as SuspendDelegate, second as FloatRect)
            1 -> caseOne(first as SuspendDelegate, second as DelegateUpdate)
            2 -> caseTwo(first as FloatingLyricService, second as MutableState<Boolean>)
            3 -> caseThree(first as ActionHolder<*>, second as PlayerSheetState)
            4 -> caseFour(first as DownloadTask2, second as MutableState<Boolean>)
            5 -> caseFive(first as Animatable<Float, AnimationVector1D>, second as MutableState<Any?>)
            6 -> caseSix(first as PlayerQueueState, second as ScrollCoordinator)
            7 -> caseSeven(argument as ProgressScope, second as AnimatedTextState)
            8 -> caseEight(first as InputScope, second as GestureHandler)
            9 -> caseNine(first as UpdateSource, second as UpdateSink)
            10 -> caseTen(first as PlayerQueueState, second as MutableState<Any?>)
            11 -> caseEleven(first as PlayerQueueState, second as Channel<Any?>)
            12 -> caseTwelve(first as PageNavigator, second as PageRouter)
            13 -> caseThirteen(first as Job?, second as TaskTarget)
            14 -> caseFourteen(first as ValueProvider, second as ValueTarget)
            15 -> caseFifteen(argument as CoroutineScope, second as AutoScroller)
            16 -> caseSixteen(first as ItemListState, second as iu5<*>)
            17 -> caseSeventeen(first as ScrollableHolder, second as suspend ScrollScope.() -> Unit)
            18 -> caseEighteen(argument as CoroutineScope, second as Releasable)
            19 -> caseNineteen(first as FlingReader, second as DragStateHolder)
            20 -> caseTwenty(first as TextClassifier?, second as suspend (TextClassifier) -> Any?)
            21 -> caseTwentyOne(first as PluginDecodeDataSource, second as String)
            22 -> caseTwentyTwo(first as Plugin, second as MutableState<Any?>)
            23 -> caseTwentyThree(first as TrackLayoutHandler, second as TrackLayout)
            24 -> caseTwentyFour(first as BridgeSession, second as SessionLink)
            25 -> caseTwentyFive(argument as Request, second as CameraRequestHandler)
            26 -> caseTwentySix(first as ProcessingQueue, second)
            27 -> caseTwentySeven(first as ImageLoaderImpl, second as ImageRequest)
            28 -> caseTwentyEight(argument as CoroutineScope, second as MutableState<Boolean>)
            else -> caseDefault(first as MutableState<Any?>, second as RangeIndex)
        }

    private suspend fun caseZero(
        delegate: SuspendDelegate,
        rect: FloatRect,
    ) {
        // All four edges are copied before delegate.invoke() so the delegate never works on a
        // rectangle that is only partly updated.
        delegate.left = rect.left
        delegate.top = rect.top
        delegate.bottom = rect.bottom
        delegate.right = rect.right
        delegate.invoke()
    }

    private suspend fun caseOne(
        delegate: SuspendDelegate,
        update: DelegateUpdate,
    ) {
        delegate.applyUpdate(update)
    }

    private suspend fun caseTwo(service: FloatingLyricService, state: MutableState<Boolean>) {
        // Runs until cancelled: snapshotFlow re-reads the service snapshot whenever the state it
        // touched changes and passes each new value to the collector that holds state.
        snapshotFlow(ServiceSnapshot(service, 2)).collect(StateCollector(0, state))
    }

    private suspend fun caseThree(holder: ActionHolder<*>, playerSheet: PlayerSheetState) {
        snapshotFlow(SheetSnapshot(playerSheet, 2))
            .distinctUntilChanged()
            .collect(ActionCollector(1, holder))
    }

    private suspend fun caseFour(task: DownloadTask2, state: MutableState<Boolean>) {
        // Only statuses 1 and 2 take the timed path. In that path the flag is set, held for five
        // seconds, then cleared only if the status is still 1 or 2. For example, status 1 at start
        // and 3 after the wait leaves the flag true. Any other starting status sets the flag and
        // returns at once.
        if (task.status() != 1 && task.status() != 2) {
            writeFlag(state, true)
            return
        }
        writeFlag(state, true)
        delay(5000.milliseconds)
        if (task.status() == 1 || task.status() == 2) {
            writeFlag(state, false)
        }
    }

    private suspend fun caseFive(anim: Animatable<Float, AnimationVector1D>, state: MutableState<Any?>) {
        // snapTo jumps to 0 without animating, so every run plays the full 0 to 1 sweep. If
        // animateTo is cancelled partway, it throws and state is not cleared.
        anim.snapTo(0f)
        anim.animateTo(
            1f,
            createAnimationSpec(400, 0.0, 1e-05f)
        )
        state.value = null
    }

    private suspend fun caseSix(queue: PlayerQueueState, listState: ScrollCoordinator) {
        // Waits for one frame, then suspends until the list snapshot satisfies the condition. busy
        // is reset only after both steps, so it stays true if the coroutine is cancelled first.
        withFrameNanos(FrameCallback(24))
        snapshotFlow(ListStateSnapshot(0, listState)).first(ConditionBlock(2, null, 3))
        queue.busy = false
    }

    private suspend fun caseSeven(scope: ProgressScope, controller: AnimatedTextState) {
        // The third argument is the configured duration units times 100, so a config of 3 passes
        // 300.
        animateProgress(
            ProgressUpdate(scope, controller, 0),
            0,
            controller.config.durationUnits * 100,
            controller.config.easing,
        )
    }

    private suspend fun caseEight(source: InputScope, handler: GestureHandler) {
        repeatGestures(source, GestureBlock(handler, null, 1))
    }

    /**
     * observeUpdates is declared to return Nothing, so this block never completes normally and
     * ends only by exception or cancellation.
     */
    private suspend fun caseNine(source: UpdateSource, sink: UpdateSink): Nothing =
        observeUpdates(source, sink)

    private suspend fun caseTen(queue: PlayerQueueState, state: MutableState<Any?>) {
        // collectLatest cancels the action still running for an older queue snapshot when a newer
        // one arrives, so only the latest change finishes its work.
        snapshotFlow(QueueSnapshot(queue, 1))
            .collectLatest(QueueChangeAction(queue, state, null))
    }

    private suspend fun caseEleven(queue: PlayerQueueState, channel: Channel<Any?>) {
        // Each new queue snapshot value goes to the forwarder that holds the channel. The block
        // runs until cancelled.
        snapshotFlow(QueueSnapshot(queue, 7)).collect(ChannelForwarder(channel, 1))
    }

    private suspend fun caseTwelve(nav: PageNavigator, router: PageRouter) {
        //自动使用设备时尝试跳转USB页面
        while (true) {
            // The device is checked every 200 ms, and once it appears the block waits 500 ms more.
            // A device appearing at 450 ms is seen at the 600 ms check, and navigation follows at
            // about 1100 ms.
            if (UsbAutoLaunch.pendingDevice != null) {
                Log.d("UsbAutoLaunch", "导航到 USB 独占页面")
                delay(500.milliseconds)
                break
            }
            delay(200.milliseconds)
        }

        // Nothing is pushed when the USB page is already current, so it never lands on top of
        // itself. A transient page is popped first so the USB page replaces it instead of stacking
        // over it.
        if (nav.current().page !is UsbExclusive) {
            if (nav.current().page is TransientPage) {
                router.popPage()
            }
            router.stack.add(UsbExclusive.INSTANCE)
        }
    }

    private suspend fun caseThirteen(job: Job?, target: TaskTarget) {
        // Joining first keeps the IO work from overlapping the earlier job. A null or already
        // finished job lets the IO work start at once.
        job?.join()
        withContext(Dispatchers.IO, BackgroundTask(target, null, 19))
    }

    private suspend fun caseFourteen(source: ValueProvider, target: ValueTarget): Nothing =
        source.collect(ValueForwarder(8, target))

    private suspend fun caseFifteen(scope: CoroutineScope, scroller: AutoScroller) {
        try {
            // Requests are handled one at a time in arrival order, and receive suspends while none
            // are queued. The 6 dp and 1 dp values are converted to pixels with the scroller's
            // density on every request.
            while (scope.isActive) {
                val request = scroller.requests.receive()
                scroller.performScroll(
                    scroller.scrollState,
                    request,
                    with(scroller.density) { 6.dp.toPx() },
                    with(scroller.density) { 1.dp.toPx() },
                )
            }
        } finally {
            // activeRequest is cleared however the loop ends: by cancellation, by receive throwing
            // on a closed channel, or by performScroll throwing.
            scroller.activeRequest = null
        }
    }

    private suspend fun caseSixteen(listState: ItemListState, lines: iu5<*>) {
        // Scrolls to the first item only when there are lines. An empty list leaves the position
        // as it is. The cast assumes value holds a List.
        if ((lines.value as List<*>).isNotEmpty()) {
            listState.scrollTo(0)
        }
    }

    private suspend fun caseSeventeen(
        source: ScrollableHolder,
        handler: suspend ScrollScope.() -> Unit,
    ) {
        // At UserInput priority this scroll cancels a running scroll of equal or lower priority
        // and is itself cancelled by a later one of equal or higher priority.
        source.scrollState.scroll(MutatePriority.UserInput, handler)
    }

    private suspend fun caseEighteen(scope: CoroutineScope, queue: Releasable): Any? {
        // The launched job lives only while awaitResult is pending. The finally cancels it on
        // return, on exception or on cancellation, so it never outlives this call.
        val job = scope.launch(block = LaunchBlock(2, null, 4))
        try {
            return queue.awaitResult()
        } finally {
            job.cancel()
        }
    }

    private suspend fun caseNineteen(reader: FlingReader, source: DragStateHolder) {
        // Starts from the current offset and drag velocity, both converted by the reader, and
        // animates to 0. The frame callback is handed source and reader for each frame.
        val state = AnimationState(
            reader.toValue(reader.currentOffset()),
            reader.toVelocity(source.velocity),
        )
        state.animateTo(
            0f,
            reader.animationSpec,
            block = FlingFrameCallback(source, 23, reader),
        )
    }

    private suspend fun caseTwenty(
        classifier: TextClassifier?,
        handler: suspend (TextClassifier) -> Any?,
    ): Any? =
        classifier?.let { handler(it) }

    private suspend fun caseTwentyOne(source: PluginDecodeDataSource, key: String): Any? =
        source.store.read(key)

    private suspend fun caseTwentyTwo(plugin: Plugin, state: MutableState<Any?>) {
        // Uninstall must finish on the main dispatcher before state is cleared and the toast is
        // shown. The restart follows 800 ms after the toast.
        withContext(Dispatchers.Main, UninstallTask(plugin, null, 15))
        state.value = null
        Logger.toast.show("卸载完成,即将重载应用")
        delay(800L)

        val packageManager = appContext.packageManager
        val launchIntent = packageManager.getLaunchIntentForPackage(appContext.packageName)
        // Without a launch intent the process is neither restarted nor ended, and the block simply
        // returns.
        if (launchIntent != null) {
            // Relaunch from a fresh task, then end this process
            val intent = Intent.makeRestartActivityTask(launchIntent.component)
            appContext.startActivity(intent)
            exitProcess(0)
        }
    }

    private suspend fun caseTwentyThree(handler: TrackLayoutHandler, track: TrackLayout) {
        handler.handle(track)
    }

    private suspend fun caseTwentyFour(session: BridgeSession, link: SessionLink) {
        // After 4 seconds only a connection still CONNECTING is marked DISCONNECTED and loses this
        // link. A connection that settled in the meantime is left alone.
        delay(4000L)
        // Drop a connection that is still pending after the timeout
        if (session.connection.state == ConnectionState.CONNECTING) {
            session.connection.updateState(ConnectionState.DISCONNECTED)
            session.registry.links.remove(link)
            for (other in session.connection.sessions) {
            }
        }
    }

    private suspend fun caseTwentyFive(request: Request, sink: CameraRequestHandler) {
        // Routes by the request's runtime type. A request matching none of the four types does
        // nothing.
        when (request) {
            is ExchangeRequest -> sink.handleExchange(request)
            is PushRequest -> sink.handlePush(request)
            is ReadRequest -> sink.handleRead(request)
            is QueryRequest -> sink.handleQuery(request)
        }
    }

    private suspend fun caseTwentySix(queue: ProcessingQueue, holder: Any?) {
        // The holder is logged before processing, so the log entry appears even if the processor
        // throws.
        Log.d("CXCP", "PruningProcessingQueue: Processing $holder")
        queue.processor(holder)
    }

    private suspend fun caseTwentySeven(loader: ImageLoaderImpl, request: ImageRequest): Any? =
        loader.execute(request, 1)

    private suspend fun caseTwentyEight(
        scope: CoroutineScope,
        state: MutableState<Boolean>,
    ) {
        // Flips the flag every 500 ms while the scope is active. The first flip comes at 0.5 s, so
        // cancelling at 1.6 s leaves flips at 0.5, 1.0 and 1.5 s. delay also throws once the scope
        // is cancelled.
        if (!scope.isActive)
            return
        delay(500L)
        while (true) {
            state.value = !state.value
            if (!scope.isActive)
                return
            delay(500L)
        }
    }

    private suspend fun caseDefault(state: MutableState<Any?>, range: RangeIndex) {
        // Kinds not matched above land here, and each new value read from state is passed to the
        // forwarder for the range index.
        snapshotFlow(StateReader(8, state)).collect(ValueForwarder(9, range))
    }

}
