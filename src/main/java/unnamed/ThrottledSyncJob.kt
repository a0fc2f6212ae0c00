/*
 * Keeps a controller's playback position in step with incoming snapshots by running a playback
 * coroutine and relaunching it whenever the computed position drifts. invoke starts a playback job
 * and a job that feeds change signals. It installs a TargetHandle on the controller and publishes
 * a PendingSpeedUpdater through sourceFlow, then loops on a select over new snapshots, change
 * signals and playback completion signals. Each branch compares a freshly computed position with
 * targetPosition and relaunches playback from the new position when they differ by at least 0.5.
 * The finally block undoes the handle, the updater and the feed job.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The Ref parameters are mutable cells shared with the caller, so writes here, such as
 * sourceFlow.element, are visible outside this object and the reverse.
 */
class ThrottledSyncJob(
    private val thresholdSupplierRef: Ref.ObjectRef<PlaybackSnapshot>,
    private val configRef: PlaybackConfig,
    private val resultRef: Ref.ObjectRef<ValueProvider<Float>>,
    private val controller: PlaybackController,
    private val sourceFlow: Ref.ObjectRef<PendingSpeedUpdater?>,
    private val initialHandle: PlaybackHandle,
    private val syncContext: SyncContext,
    private val primaryValue: Ref.DoubleRef,
    private val secondaryValue: Ref.DoubleRef,
    private val valueSource: xd4<PlaybackSnapshot>,
    private val dispatcher: id5,
    private val resultChannel: Channel<PlaybackSnapshot>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both channels are unlimited, so senders never suspend and signals queue until the select
        // loop takes them.
        val feedChannel = Channel<Unit>(Channel.UNLIMITED)
        val doneChannel = Channel<Unit>(Channel.UNLIMITED)
        // Signals sent into feedChannel are handled as Resync events in the loop below.
        val feedJob = scope.launch { forwardChanges(controller, feedChannel) }
        val playbackJob = Ref.ObjectRef<Job>()
        // This is computed from the caller's snapshot before any event arrives, so the first
        // playback starts from that snapshot's position.
        val initialPosition = computePosition(
            syncContext,
            controller,
            primaryValue,
            secondaryValue,
            valueSource,
            thresholdSupplierRef.element
        )
        val initialSpeed = resultRef.element.get()
        // Both flags are false for the first run; later launches pass restart or active values
        // instead.
        playbackJob.element = scope.launch {
            runPlayback(
                resultRef,
                initialSpeed,
                controller,
                initialPosition,
                false,
                configRef,
                false,
                valueSource,
                dispatcher,
                doneChannel
            )
        }
        val targetPosition = Ref.DoubleRef()
        // The position is recomputed after the launch, and this ref is what every later branch
        // compares against.
        targetPosition.element = computePosition(
            syncContext,
            controller,
            primaryValue,
            secondaryValue,
            valueSource,
            thresholdSupplierRef.element
        )
        val handle = TargetHandle(syncContext, primaryValue, targetPosition, valueSource, controller, secondaryValue)
        // Installed so the controller uses this target while the loop runs; the finally block
        // restores initialHandle only if this handle is still the active one.
        controller.activeHandle = handle
        val pendingSpeed = Ref.ObjectRef<Float?>()
        // The updater shares the playbackJob and pendingSpeed refs, so a speed it stores is
        // consumed by the next Target event.
        sourceFlow.element = PendingSpeedUpdater(
            playbackJob,
            pendingSpeed,
            resultRef,
            controller,
            syncContext,
            primaryValue,
            secondaryValue,
            valueSource
        )

        try {
            var finished = false
            while (!finished) {
                // select is biased toward the first ready clause, so a waiting snapshot wins over
                // change and completion signals.
                val event = select<PlaybackEvent> {
                    resultChannel.onReceive { PlaybackEvent.Target(it) }
                    feedChannel.onReceive { PlaybackEvent.Resync }
                    doneChannel.onReceive { PlaybackEvent.Settle }
                    // Once the playback job has ended, this clause becomes ready and then suspends
                    // in receive until the next snapshot arrives.
                    playbackJob.element.onJoin { PlaybackEvent.Target(resultChannel.receive()) }
                }
                when (event) {
                    is PlaybackEvent.Target -> {
                        val snapshot = event.snapshot
                        // A negative index or an empty item list ends the loop after stopping
                        // playback.
                        if (snapshot.index < 0 || controller.items.isEmpty()) {
                            playbackJob.element.cancelAndJoin()
                            finished = true
                        } else {
                            val pending = pendingSpeed.element
                            // The pending speed is cleared here so each value is applied once.
                            pendingSpeed.element = null
                            val restart = playbackJob.element.isActive || pending != null
                            // A pending speed wins; otherwise a running job keeps its current
                            // speed and a finished one uses 0. For example, with pending 1.5 the
                            // speed is 1.5 and restart is true; with no pending value and a
                            // finished job it is 0 and restart is false.
                            val speed = pending ?: if (restart) resultRef.element.get() else 0f
                            // This is measured against the snapshot held before the new one is
                            // applied, so the difference reflects only this update.
                            val before = computePosition(
                                syncContext,
                                controller,
                                primaryValue,
                                secondaryValue,
                                valueSource,
                                valueSource.value
                            )
                            applySnapshot(controller, primaryValue, syncContext, secondaryValue, valueSource, snapshot, speed)
                            val after = computePosition(
                                syncContext,
                                controller,
                                primaryValue,
                                secondaryValue,
                                valueSource,
                                snapshot
                            )
                            // For example, before 10.2 and after 10.6 differ by 0.4, so there is
                            // no relaunch unless the stall case below applies.
                            val moved = abs(after - before) >= 0.5
                            // A pending speed arrived after the playback job had already ended.
                            val stalled = pending != null && !playbackJob.element.isActive
                            if (moved || stalled) {
                                val config = if (restart) {
                                    // Only a restart wraps an AdjustablePlaybackConfig in
                                    // ContinuedPlaybackConfig; a fresh start uses configRef as
                                    // given.
                                    if (configRef is AdjustablePlaybackConfig) ContinuedPlaybackConfig(configRef) else configRef
                                } else {
                                    configRef
                                }
                                // The old job is joined before the ref is replaced, so two jobs
                                // from this branch never drive the controller at once.
                                playbackJob.element.cancelAndJoin()
                                targetPosition.element = after
                                playbackJob.element = scope.launch {
                                    runPlayback(
                                        resultRef,
                                        speed,
                                        controller,
                                        after,
                                        restart,
                                        config,
                                        restart,
                                        valueSource,
                                        dispatcher,
                                        doneChannel
                                    )
                                }
                            }
                        }
                    }
                    PlaybackEvent.Resync -> {
                        val active = playbackJob.element.isActive
                        // Wait for the running playback to report back or finish before resyncing.
                        if (active && doneChannel.tryReceive().isFailure) {
                            select<Unit> {
                                doneChannel.onReceive { }
                                playbackJob.element.onJoin { }
                            }
                        }
                        val position = computePosition(
                            syncContext,
                            controller,
                            primaryValue,
                            secondaryValue,
                            valueSource,
                            valueSource.value
                        )
                        // For example, target 4.0 and position 4.6 trigger a relaunch from 4.6,
                        // while 4.3 leaves playback alone.
                        if (abs(position - targetPosition.element) >= 0.5) {
                            // The speed carries over only if the job was running when the signal
                            // arrived; active is also passed as the last flag.
                            val speed = if (active) resultRef.element.get() else 0f
                            playbackJob.element.cancelAndJoin()
                            targetPosition.element = position
                            val config =
                                if (configRef is AdjustablePlaybackConfig) ContinuedPlaybackConfig(configRef) else configRef
                            playbackJob.element = scope.launch {
                                runPlayback(
                                    resultRef,
                                    speed,
                                    controller,
                                    position,
                                    true,
                                    config,
                                    active,
                                    valueSource,
                                    dispatcher,
                                    doneChannel
                                )
                            }
                        }
                    }
                    PlaybackEvent.Idle -> {
                    }
                    PlaybackEvent.Settle -> {
                        // Reads the current position after the playback reported completion.
                        val position = computePosition(
                            syncContext,
                            controller,
                            primaryValue,
                            secondaryValue,
                            valueSource,
                            valueSource.value
                        )
                        // If the position still differs from the target by at least 0.5, playback
                        // is relaunched from rest at speed 0; otherwise the loop ends.
                        if (abs(position - targetPosition.element) >= 0.5) {
                            targetPosition.element = position
                            val config =
                                if (configRef is AdjustablePlaybackConfig) ContinuedPlaybackConfig(configRef) else configRef
                            playbackJob.element = scope.launch {
                                runPlayback(
                                    resultRef,
                                    0f,
                                    controller,
                                    position,
                                    true,
                                    config,
                                    false,
                                    valueSource,
                                    dispatcher,
                                    doneChannel
                                )
                            }
                        } else {
                            finished = true
                        }
                    }
                }
            }
        } finally {
            // The identity check avoids overwriting a handle that other code installed while this
            // loop ran.
            if (controller.activeHandle === handle) {
                controller.activeHandle = initialHandle
            }
            sourceFlow.element = null
            // The feed job is joined before the channels are cancelled.
            feedJob.cancelAndJoin()
            feedChannel.cancel()
            doneChannel.cancel()
        }
    }
}
