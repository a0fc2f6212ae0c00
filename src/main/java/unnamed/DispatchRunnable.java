/*
 * Runnable that holds a kind code and up to three untyped operands. On run it casts the operands
 * to the types that kind expects and performs one small piece of deferred work. That work may be
 * delivering a result or error, releasing an audio track, forwarding media-source or session
 * events, choosing between two runnables, loading emoji font metadata, or sending a custom player
 * command. It may also be updating the analytics period queue, dispatching a media key, supplying
 * a surface, or completing a result future. Because the kind is fixed at construction, a
 * mismatched kind and operand set fails with ClassCastException only when run.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.util.Size;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Each kind fixes what first, second and third must hold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-11 task that sends the custom action str with bundle through controller.
     */
    public DispatchRunnable(CommandSource commandSource, PlayerController controller, String str, Bundle bundle) {
        this.kind = 11;
        this.first = controller;
        this.second = str;
        this.third = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0: a non-null throwable takes precedence and the list is then ignored.
            // Otherwise the list, even if null, is delivered as the result.
            case 0:
                Throwable th = (Throwable) this.first;
                l0 taskExecutor = (l0) this.second;
                List list = (List) this.third;
                if (th != null) {
                    taskExecutor.handler.onError(th);
                    return;
                } else {
                    taskExecutor.handler.onResult(list);
                    return;
                }
            // Kind 1: starts a floating action mode (type 1) on the toolbar's view and stores it.
            // If the view returns null, the session in third is closed so it does not stay open
            // without a mode.
            case 1:
                ((ActionModeToolbar) this.first).actionMode = ((ActionModeToolbar) this.first).view.startActionMode(new FloatingModeCallback((ToolbarCallback) this.second), 1);
                if (((ActionModeToolbar) this.first).actionMode == null) {
                    ((ToolbarSession) this.third).close();
                }
                return;
            // Kind 2: flushes, then releases the track. The finally block still runs if either
            // call throws, so the notification and the counter update are not skipped.
            case 2:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                ReleaseListener releaseListener = (ReleaseListener) this.third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The release notification is posted only while the handler's looper thread is
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchTask(9, releaseListener));
                    }
                    // The shared pending count is decremented under the lock, and the task that
                    // brings it to zero shuts down and clears the executor. For example, with two
                    // releases queued the first leaves 1 and the second shuts the executor down.
                    synchronized (AudioTrackReleaser.lock) {
                        AudioTrackReleaser.pendingReleases--;
                        if (AudioTrackReleaser.pendingReleases == 0) {
                            AudioTrackReleaser.executor.shutdown();
                            AudioTrackReleaser.executor = null;
                        }
                    }
                }
                return;
            // Kinds 3 and 4 map the playback source before it reaches the sink, which receives the
            // event or timing data from third.
            case 3:
                ((SourceEventSink) this.first).onSourceEvent(SourceMapper.map((PlaybackSource) this.second), (SourceEvent) this.third);
                return;
            case 4:
                ((SourceEventSink) this.first).onSourceTiming(SourceMapper.map((PlaybackSource) this.second), (o60) this.third);
                return;
            // Kind 5: a linear search finds the first entry whose key matches according to
            // ObjectChecks.same. The listener is registered only if that entry has a host. An
            // IllegalArgumentException thrown during the search or the registration is swallowed,
            // and nothing is registered.
            case 5:
                ArrayList arrayList = (ArrayList) this.first;
                Listener2 listener = (Listener2) this.second;
                String key = (String) this.third;
                try {
                    SessionEntry found = null;
                    int count = arrayList.size();
                    int index = 0;
                    while (index < count) {
                        Object element = arrayList.get(index);
                        index++;
                        if (ObjectChecks.same(((SessionEntry) element).key(), key)) {
                            found = (SessionEntry) element;
                            break;
                        }
                    }
                    if (found != null) {
                        ListenerHost listenerHost = found.listenerHost();
                        if (listenerHost != null) {
                            listenerHost.register(listener);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    return;
                }
            // Kinds 6 and 9 run second when the flag in first is set, and third otherwise. Exactly
            // one of the two runs.
            case 6:
                if (((ConditionHolder) this.first).active) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            // Kinds 7 and 8 take the window index and period id from the event in first and pass
            // third as the error or detail.
            case 7:
                ((SessionCallback) this.second).onSessionError(((Event) this.first).windowIndex, ((Event) this.first).periodId, (Exception) this.third);
                return;
            case 8:
                ((SessionCallback) this.second).onSessionEvent(((Event) this.first).windowIndex, ((Event) this.first).periodId, (EventDetail) this.third);
                return;
            case 9:
                if (((ModeHolder) this.first).enabled) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            // Kind 10: a missing font provider throws inside the try, so it is reported like any
            // other failure. The callback gets onFailed, and the executor is shut down.
            case 10:
                try {
                    final MetadataLoadCallback loadCallback = (MetadataLoadCallback) this.second;
                    final ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                    ProviderResult providerResult = FontProviderLookup.find(((EmojiConfig) this.first).source);
                    if (providerResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader loader = (FontMetadataLoader) (MetadataLoader) providerResult.loader;
                    // The executor is handed to the loader under its lock before load is called.
                    synchronized (loader.lock) {
                        loader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) providerResult.loader).load(new LoaderCallback(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th2) {
                    ((MetadataLoadCallback) this.second).onFailed(th2);
                    ((ThreadPoolExecutor) this.third).shutdown();
                    return;
                }
            // Kind 11: when the controller is not connected, the available set is EMPTY. No
            // command can match then, so only ActionFilter.isAllowed can let the action through.
            case 11:
                PlayerController controller = (PlayerController) this.first;
                String str = (String) this.second;
                Bundle bundle = (Bundle) this.third;
                controller.verifyThread();
                zn3 target = controller.impl;
                CommandSet commandSet = target.isConnected() ? target.availableCommands : CommandSet.EMPTY;
                Iterator it = commandSet.commands.iterate();
                CommandSpec match = null;
                while (it.hasNext()) {
                    CommandSpec candidate = (CommandSpec) it.next();
                    // only custom commands (code 0) carry an action string
                    if (candidate.commandCode == 0 && candidate.customAction.equals(str)) {
                        match = candidate;
                        break;
                    }
                }
                // The command is sent only for a matching custom command or an allowed action, and
                // otherwise nothing happens. When disconnected, the result is an already completed
                // future with code -100, and the callback is still attached to it.
                if (match != null || ActionFilter.isAllowed(str)) {
                    CommandSpec command = new CommandSpec(str, bundle);
                    controller.verifyThread();
                    b83 commandResult = target.isConnected() ? target.sendCommand(command, bundle) : FutureUtils.completed(new gj5(-100));
                    CommandResultCallback callback = new CommandResultCallback(str);
                    commandResult.onDone(InlineExecutor.INSTANCE, new CallbackRunnable(commandResult, 0, callback));
                    return;
                }
                return;
            // Kind 12: the tracker's queue becomes an immutable copy of the current snapshot. When
            // the snapshot is non-empty, its first period becomes the playing one and third, which
            // must be non-null, becomes the reading one.
            case 12:
                QueueUpdateSource source = (QueueUpdateSource) this.first;
                PeriodQueue queue = (PeriodQueue) this.second;
                es3 mediaPeriodId = (es3) this.third;
                AnalyticsState analytics = source.analytics;
                PeriodList periods = queue.snapshot();
                PeriodTracker tracker = analytics.tracker;
                PlayerHandle player = analytics.player;
                player.getClass();
                tracker.getClass();
                tracker.queue = FrozenList.copy(periods);
                if (!periods.isEmpty()) {
                    tracker.playingPeriodId = (es3) periods.get(0);
                    mediaPeriodId.getClass();
                    tracker.readingPeriodId = mediaPeriodId;
                }
                // The current period is computed only when none is set yet. The timelines are
                // refreshed in every case.
                if (((es3) tracker.currentPeriodId) == null) {
                    tracker.currentPeriodId = PeriodTracker.findCurrent(player, (FrozenList) tracker.queue, (es3) tracker.playingPeriodId, (jb6) tracker.period);
                }
                tracker.updateTimelines(player.currentTimeline());
                return;
            // Kind 13: a key from a client the session accepts goes straight to the session.
            // Otherwise a route task is dispatched to the client's owner. Either way, pending is
            // cleared afterwards.
            case 13:
                KeyDispatch keyDispatch = (KeyDispatch) this.first;
                ClientRecord client = (ClientRecord) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                if (keyDispatch.session.accepts(client)) {
                    keyDispatch.session.dispatchKey(keyEvent, false, false);
                } else {
                    CommandRouter router = keyDispatch.session.router;
                    SessionOwner sessionOwner = client.owner;
                    router.getClass();
                    router.dispatch(1, new RouteTask(router, 1), sessionOwner, true);
                }
                keyDispatch.pending = null;
                return;
            // Kind 14: the task is posted to the session's handler only if the session has not
            // been released.
            case 14:
                if (!((SessionCore) this.first).isReleased()) {
                    ThreadHelper.runOn(((SessionCore) this.first).handler, (SessionTask) this.third);
                    return;
                }
                return;
            // Kinds 15 to 17 read the window index from pair.first (a boxed Integer) and the
            // period id from pair.second, then call the matching listener method with third.
            case 15:
                MediaSourceEventForwarder mediaSourceEventForwarder = (MediaSourceEventForwarder) this.first;
                Pair pair = (Pair) this.second;
                Exception exc = (Exception) this.third;
                mediaSourceEventForwarder.dispatcher.listener.onSessionError(((Integer) pair.first).intValue(), (es3) pair.second, exc);
                return;
            case 16:
                MediaSourceEventForwarder mediaSourceEventForwarder2 = (MediaSourceEventForwarder) this.first;
                Pair pair2 = (Pair) this.second;
                zo3 mediaLoadData = (zo3) this.third;
                mediaSourceEventForwarder2.dispatcher.listener.onLoadData(((Integer) pair2.first).intValue(), (es3) pair2.second, mediaLoadData);
                return;
            case 17:
                MediaSourceEventForwarder mediaSourceEventForwarder3 = (MediaSourceEventForwarder) this.first;
                Pair pair3 = (Pair) this.second;
                EventDetail eventDetail = (EventDetail) this.third;
                mediaSourceEventForwarder3.dispatcher.listener.onSessionEvent(((Integer) pair3.first).intValue(), (es3) pair3.second, eventDetail);
                return;
            case 18:
                ((ListenerRegistry) this.first).notifyEntry((EntryCallback) this.second, (Map.Entry) this.third);
                return;
            // Kind 19: pending surface work is cancelled first. If a cancel was requested, the
            // flag is reset and this request is declined and completed with null instead of being
            // served.
            case 19:
                final SurfaceViewHost viewHost = (SurfaceViewHost) this.first;
                final SurfaceRequestInfo request = (SurfaceRequestInfo) this.second;
                final SurfaceReleaseListener surfaceReleaseListener = (SurfaceReleaseListener) this.third;
                final SurfaceCallback surfaceCallback = viewHost.surfaceCallback;
                surfaceCallback.cancelPending();
                if (surfaceCallback.cancelRequested) {
                    surfaceCallback.cancelRequested = false;
                    request.decline();
                    request.completer.complete(null);
                    return;
                }
                // The request's resolution becomes the target size, and surfaceProvided is reset
                // before the attempt. If no surface can be provided yet, the holder is fixed to
                // that size and the request waits for a new surface.
                surfaceCallback.request = request;
                surfaceCallback.releaseListener = surfaceReleaseListener;
                Size size = request.resolution;
                surfaceCallback.targetSize = size;
                surfaceCallback.surfaceProvided = false;
                if (!surfaceCallback.provideSurface()) {
                    DebugLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.host.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            // Kind 20: the source future must already be done. Cancellation cancels the result
            // without interrupting. An ExecutionException fails it with its cause, or with itself
            // when the cause is null. Runtime exceptions and errors fail it directly.
            case 20:
                b83 future = (b83) this.first;
                ResultFuture resultFuture = (ResultFuture) this.second;
                ValueTransform transform = (ValueTransform) this.third;
                Object obj;
                try {
                    obj = FutureUtils.getCompleted(future);
                } catch (CancellationException cancelled) {
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException e2) {
                    Throwable cause = e2.getCause();
                    resultFuture.fail(cause != null ? cause : e2);
                    return;
                } catch (RuntimeException | Error e3) {
                    resultFuture.fail(e3);
                    return;
                }
                // The transform runs only after a successful get, and any Throwable it throws
                // fails the result instead of escaping run.
                try {
                    resultFuture.completeFrom(transform.apply(obj));
                    return;
                } catch (Throwable th3) {
                    resultFuture.fail(th3);
                    return;
                }
            // Remaining kinds: if the result future is not already cancelled, work runs and the
            // future is then completed with third. If work throws, the future fails instead.
            default:
                ResultFuture resultFuture2 = (ResultFuture) this.first;
                PendingWork work = (PendingWork) this.second;
                gj5 result = (gj5) this.third;
                try {
                    if (!(resultFuture2.value instanceof CancelMarker)) {
                        work.run();
                        resultFuture2.complete(result);
                    }
                    return;
                } catch (Throwable th4) {
                    resultFuture2.fail(th4);
                    return;
                }
        }
    }

    /**
     * Stores the sink in first, the source in second and the payload in third, with kind i.
     */
    public DispatchRunnable(SourceEventSink sink, SourceMapper mapper, PlaybackSource playbackSource, Object obj, int i) {
        this.kind = i;
        this.first = sink;
        this.second = playbackSource;
        this.third = obj;
    }

    /**
     * General form: kind i with three operands whose types must match that kind's branch in run.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
