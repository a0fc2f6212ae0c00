package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

import love.qz.music.controller.network.QZServer;

/**
 * Coroutine bodies started with the app, chosen by taskId: 1 (the main screen, once when it is
 * first composed) sends one heartbeat on the IO dispatcher, so the server sees the signed-in user
 * open the app; 2 (lyricScope) feeds the position ticks and the playlist state to the lockscreen
 * and status-bar lyric sync (PlaybackLyricSync); 3 (PlaybackManager.pendingBinding) sends the listening heartbeat
 * to the server while the player plays; 5 (UsbExclusiveAudio.sendJob) refreshes the USB transfer
 * stats while the stream runs. Each ends when its job is cancelled.
 */
public final class StartupHeartbeatTask extends SuspendLambda implements TwoArgFunction {
    /** Interval between two heartbeats. */
    static final long HEARTBEAT_MS = 60_000L;
    /** Interval between two USB stats refreshes. */
    static final long USB_STATS_MS = 500L;

    public final int taskId;
    /** For task 2: true in the child that collects the position ticks. */
    public final boolean positionPart;
    public Object receiver;
    /** For task 1: set once the heartbeat has been handed to the IO dispatcher. */
    public boolean sent;

    public StartupHeartbeatTask(int arity, Continuation completion, int taskId) {
        this(arity, completion, taskId, false);
    }

    StartupHeartbeatTask(int arity, Continuation completion, int taskId, boolean positionPart) {
        super(arity, completion);
        this.taskId = taskId;
        this.positionPart = positionPart;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupHeartbeatTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        StartupHeartbeatTask task = new StartupHeartbeatTask(2, completion, taskId, positionPart);
        task.receiver = receiver;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (taskId) {
            case 1: {
                if (sent) {
                    return kotlin.Unit.INSTANCE;
                }
                sent = true;
                // No heartbeat came before this one in the session, so the last timestamp is 0.
                kotlin.jvm.functions.Function2<Object, Object, Object> send = (scope, continuation) -> {
                    QZServer.INSTANCE.sendHeartbeat(System.currentTimeMillis(), 0L);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), send, this);
            }
            case 2: {
                if (positionPart) {
                    return PlayerManager.positionFlow.collect((FlowCollector) (Object) PlaybackLyricSync.POSITION_HANDLER, this);
                }
                if (receiver != null) {
                    // The position ticks are collected in a child, so both streams run at once.
                    Coroutines.launch((CoroutineScope) receiver, null, null, new StartupHeartbeatTask(2, null, 2, true), 3);
                    receiver = null;
                }
                return PlayerManager.playlistFlow.collect((FlowCollector) (Object) PlaybackLyricSync.LYRIC_HANDLER, this);
            }
            case 3:
                // Each resume after the delay sends one more heartbeat while the player plays; it
                // goes on from the last one sent, a song start's report included, so no time is
                // counted twice.
                while (true) {
                    if (PlaybackManager.player != null && PlaybackManager.getPlayer().isPlaying()) {
                        PlayReporter.report();
                    }
                    if (DelayKt.delay(HEARTBEAT_MS, this) == suspended) {
                        return suspended;
                    }
                }
            case 5:
                while (true) {
                    UsbExclusiveAudio.getStats();
                    if (DelayKt.delay(USB_STATS_MS, this) == suspended) {
                        return suspended;
                    }
                }
            default:
                throw new IllegalStateException("task " + taskId + " is not written yet");
        }
    }
}
