/*
 * Dispatches on caseIndex to one of five two-argument behaviours, each casting the stored receiver
 * to its own type, so a handler must be built with a receiver matching its case. Cases 0 and 1
 * react when a node's active flag flips, pinning or releasing an entry; case 1 also notifies,
 * launches a task, updates tracking and emits start and end markers. Case 2 picks and runs one
 * step from a RenderState's step list and is the only case that can return COROUTINE_SUSPENDED.
 * Case 3 flags required nullable serial elements, and any other case feeds a speed sample into a
 * sliding window.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import unnamed.RenderState.Job;

public final class StateChangeHandler extends AdaptedFunctionReference implements Function2 {
    /**
     * 0 to 3 choose their own cases; every other value, negatives included, runs the
     * sliding-window case.
     */
    public final int caseIndex;

    public StateChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                DebugLogger oldState = (DebugLogger) obj;
                DebugLogger newState = (DebugLogger) obj2;
                PinnedNode videoCrop = (PinnedNode) receiver;
                // Acts only on an attached node whose active flag differs between the two
                // arguments; the second argument holds the new flag.
                if (videoCrop.isAttached) {
                    boolean currentlyVisible = newState.isActive();
                    if (currentlyVisible != oldState.isActive()) {
                        if (currentlyVisible) {
                            // objectRef is read back after ReadObserver.observe runs the RefFiller
                            // that holds it; a non-null entry is pinned before being stored, while
                            // a null one leaves pinned null.
                            ObjectRef objectRef = new ObjectRef();
                            ReadObserver.observe(videoCrop, new RefFiller(objectRef, 21, videoCrop));
                            PinnableEntry pinnableEntry = (PinnableEntry) objectRef.element;
                            PinnableEntry pinnableEntry2 = null;
                            if (pinnableEntry != null) {
                                pinnableEntry.pin();
                                pinnableEntry2 = pinnableEntry;
                            }
                            videoCrop.pinned = pinnableEntry2;
                        } else {
                            // Becoming inactive releases and forgets the held entry, so the next
                            // activation looks up and pins a fresh one.
                            PinnableEntry pinnableEntry3 = videoCrop.pinned;
                            if (pinnableEntry3 != null) {
                                pinnableEntry3.release();
                            }
                            videoCrop.pinned = null;
                        }
                    }
                }
                return unit;
            case 1:
                DebugLogger scrollCoordinator = (DebugLogger) obj;
                DebugLogger oldCoordinator = (DebugLogger) obj2;
                ScrollHostNode scrollHost = (ScrollHostNode) receiver;
                if (scrollHost.isAttached) {
                    // As in case 0, the second argument's flag is the new one and the first
                    // argument's the old one.
                    boolean currentlyVisible = oldCoordinator.isActive();
                    if (currentlyVisible != scrollCoordinator.isActive()) {
                        // onChange, if set, hears the new flag before any pinning, tracking or
                        // marker changes.
                        Function1 bubble = scrollHost.onChange;
                        if (bubble != null) {
                            bubble.invoke(currentlyVisible);
                        }
                        if (currentlyVisible) {
                            CoroutineScope scope = scrollHost.getScope();
                            // Started with CoroutineStart.UNDISPATCHED, so under kotlinx rules the
                            // block runs here until it first suspends, ahead of the pin lookup
                            // below.
                            SuspendBlock resetLimitsTask = new SuspendBlock(
                                    scrollHost, null, 11);
                            Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, resetLimitsTask, 1);
                            ObjectRef ref = new ObjectRef();
                            ReadObserver.observe(scrollHost, new RefFiller(ref, 23, scrollHost));
                            PinnableEntry entry = (PinnableEntry) ref.element;
                            if (entry != null) {
                                entry.pin();
                            }
                            scrollHost.pinned = entry;
                            TrackedNode pendingCallback = scrollHost.tracked;
                            // On activation tracking is updated only when a tracked node exists
                            // and is attached; on deactivation it is updated unconditionally after
                            // the pin is released.
                            if (pendingCallback != null && pendingCallback.getNode().isAttached) {
                                scrollHost.updateTracking();
                            }
                        } else {
                            PinnableEntry entry2 = scrollHost.pinned;
                            if (entry2 != null) {
                                entry2.release();
                            }
                            scrollHost.pinned = null;
                            scrollHost.updateTracking();
                        }
                        // Runs on every flip of the flag, in either direction.
                        NodeInvalidator.invalidate(scrollHost);
                        ViewHost viewHost = scrollHost.host;
                        if (viewHost != null) {
                            StartMarker existing = scrollHost.current;
                            // Markers are emitted only with a view host. Activation closes any
                            // open StartMarker with an EndMarker before opening a new one, so at
                            // most one stays open; deactivation only closes it. Example: becoming
                            // active with marker A open emits End(A) then Start(B) and leaves
                            // current as B.
                            if (currentlyVisible) {
                                if (existing != null) {
                                    scrollHost.emit(viewHost, new EndMarker(existing));
                                    scrollHost.current = null;
                                }
                                StartMarker newWrapper = new StartMarker();
                                scrollHost.emit(viewHost, newWrapper);
                                scrollHost.current = newWrapper;
                            } else if (existing != null) {
                                scrollHost.emit(viewHost, new EndMarker(existing));
                                scrollHost.current = null;
                            }
                        }
                    }

                }

                return unit;
            case 2:
                // items is the step queue, changed in place; FLUSH, IGNORE, CANCEL and STOP are
                // control markers matched by equality, and the other steps are told apart by type.
                List items = (List) obj;
                Continuation continuation = (Continuation) obj2;
                RenderState renderState = (RenderState) receiver;
                ControlStep placeholder0 = ControlStep.FLUSH;
                ControlStep placeholder1 = ControlStep.IGNORE;
                ControlStep placeholder2 = ControlStep.CANCEL;
                ControlStep placeholder3 = ControlStep.STOP;
                int targetIndex;

                // Chooses which queued step is handled next.
                select:
                {
                    // A one-item queue runs its only item. Otherwise the first pass walks from the
                    // end: the last control marker anywhere is chosen, and only if there is none,
                    // the last SuspendingStep.
                    if (items.size() != 1) {
                        targetIndex = items.size() - 1;
                        if (targetIndex >= 0) {
                            int saveIndex = -1;
                            while (true) {
                                int currentIndex = targetIndex - 1;
                                Object step = items.get(targetIndex);
                                if (ObjectUtil.areEqual(step, placeholder2)
                                        || ObjectUtil.areEqual(step, placeholder1)
                                        || ObjectUtil.areEqual(step, placeholder3)
                                        || ObjectUtil.areEqual(step, placeholder0)) {
                                    break select;
                                }
                                // saveIndex is set once, so while walking backwards it keeps the
                                // highest-index SuspendingStep.
                                if (step instanceof SuspendingStep && saveIndex < 0) {
                                    saveIndex = targetIndex;
                                }
                                if (currentIndex < 0) {
                                    targetIndex = saveIndex;
                                    break;
                                }
                                targetIndex = currentIndex;
                            }
                        } else {
                            targetIndex = -1;
                        }
                        // Second pass: walk the leading run of MapPair, UnsupportedStep and
                        // PassiveStep items, stopping at the first other kind, and take its last
                        // MapPair, else its last UnsupportedStep. Example: [Passive, MapPair,
                        // Unsupported, MapPair, Callback] picks index 3.
                        if (targetIndex < 0) {
                            int size = items.size();
                            targetIndex = -1;
                            int loopEndIndex = -1;
                            for (int scanIndex = 0; scanIndex < size; scanIndex++) {
                                Object current = items.get(scanIndex);
                                if (current instanceof MapPair) {
                                    targetIndex = scanIndex;
                                } else if (current instanceof UnsupportedStep) {
                                    loopEndIndex = scanIndex;
                                } else if (!(current instanceof PassiveStep)) {
                                    break;
                                }
                            }
                            if (targetIndex < 0) {
                                if (loopEndIndex >= 0) {
                                    targetIndex = loopEndIndex;
                                } else {
                                    // Third pass: while a step is current and options are enabled,
                                    // the first CallbackStep or UpdateStep anywhere wins; if there
                                    // is none, the fallback below still runs.
                                    if (renderState.current != null && renderState.options.isEnabled()) {
                                        int mediaLoopEndIndex = items.size();
                                        for (targetIndex = 0; targetIndex < mediaLoopEndIndex; targetIndex++) {
                                            Object current = items.get(targetIndex);
                                            if (current instanceof CallbackStep || current instanceof UpdateStep) {
                                                break select;
                                            }
                                        }
                                    }
                                    // Fallback: the last of the leading PassiveSteps, or index 0
                                    // when the queue does not start with one. Example: [Passive,
                                    // Passive, Update] picks 1; [Update, Passive] picks 0.
                                    int persistentStartIndex = items.size();
                                    targetIndex = -1;
                                    int noPersistentTail = 0;
                                    while (noPersistentTail < persistentStartIndex
                                            && items.get(noPersistentTail) instanceof PassiveStep) {
                                        targetIndex = noPersistentTail++;
                                    }
                                    if (targetIndex < 0) {
                                        targetIndex = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        targetIndex = 0;
                    }
                }
                Object item = items.get(targetIndex);
                // IGNORE is dropped and Unit returned.
                if (ObjectUtil.areEqual(item, placeholder1)) {
                    items.remove(targetIndex);
                } else {
                    boolean shouldFlush = ObjectUtil.areEqual(item, placeholder0);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object cancelResult;
                    // FLUSH, like a SuspendingStep below, is delegated and may suspend;
                    // COROUTINE_SUSPENDED reaches the caller through cancelResult, and any other
                    // result becomes Unit.
                    if (shouldFlush) {
                        cancelResult = renderState.flush(items, continuation);
                        if (cancelResult != suspended) {
                            return unit;
                        }
                    } else {
                        // CANCEL cancels the job, clears current and removes itself. Among earlier
                        // items it then drops each STOP, CANCEL, PassiveStep and UpdateStep, and
                        // completes with null and drops each CallbackStep; other kinds and later
                        // items stay.
                        if (ObjectUtil.areEqual(item, placeholder2)) {

                            Job drainLoopJob = renderState.job;
                            if (drainLoopJob != null) {
                                drainLoopJob.cancel();
                            }
                            renderState.current = null;
                            items.remove(targetIndex);

                            for (int removeIdx = 0; removeIdx < targetIndex; removeIdx++) {
                                Object step = items.get(removeIdx);
                                if (ObjectUtil.areEqual(step, placeholder3) || ObjectUtil.areEqual(step, placeholder2)
                                        || step instanceof PassiveStep || step instanceof UpdateStep) {
                                    items.remove(removeIdx);

                                    // Removal shifts later items left, so the index steps back to
                                    // recheck the slot and the bound shrinks. Example: [Passive,
                                    // Callback, MapPair, CANCEL] ends as [MapPair] with
                                    // complete(null) called once.
                                    removeIdx--;

                                    targetIndex--;
                                } else if (step instanceof CallbackStep) {
                                    renderState.complete(null);
                                    items.remove(removeIdx);
                                    removeIdx--;
                                    targetIndex--;
                                }
                            }

                            return unit;
                        }

                        // STOP stops rather than cancels the job and clears only earlier STOP and
                        // PassiveStep items, so earlier callbacks and updates survive.
                        if (ObjectUtil.areEqual(item, placeholder3)) {
                            Job playbackJob = renderState.job;
                            if (playbackJob != null) {
                                playbackJob.stop();
                            }
                            renderState.current = null;

                            items.remove(targetIndex);

                            for (int cancelIdx = 0; cancelIdx < targetIndex; cancelIdx++) {
                                Object cleanupStep = items.get(cancelIdx);
                                if (ObjectUtil.areEqual(cleanupStep, placeholder3) || (cleanupStep instanceof PassiveStep)) {
                                    items.remove(cancelIdx);

                                    cancelIdx--;

                                    targetIndex--;
                                }
                            }
                            return unit;
                        }

                        if (item instanceof SuspendingStep) {
                            cancelResult = renderState.handleSuspending(items, targetIndex,
                                    (SuspendingStep) item, continuation);
                            if (cancelResult != suspended) {
                                return unit;
                            }
                        } else if (item instanceof CallbackStep) {
                            // Callback and update steps go to RenderState with the queue and their
                            // index; nothing is removed here.
                            renderState.handleCallback(items, targetIndex,
                                    (CallbackStep) item, true);
                            return unit;
                        } else if (item instanceof UpdateStep) {
                            renderState.handleUpdate(items, targetIndex,
                                    (UpdateStep) item);
                            return unit;
                        } else if (item instanceof MapPair) {
                            // The pair's value and map are stored. The merged map is baseMap
                            // itself when the pair's map is empty, else a new map of the pair's
                            // entries then baseMap's, so baseMap wins on shared keys. Example:
                            // pair {a=1, b=2} with base {b=9} gives {a=1, b=9}.
                            MapPair syncPayload = (MapPair) item;
                            Map currentProcess = renderState.baseMap;
                            renderState.pairValue = syncPayload.value;
                            Map syncMetadata = syncPayload.map;

                            renderState.extraMap = syncMetadata;
                            if (!syncMetadata.isEmpty()) {
                                MapBuilder builder = new MapBuilder();


                                builder.putAll(syncMetadata);
                                builder.putAll(currentProcess);
                                currentProcess = builder.build();
                            }

                            renderState.mergedMap = currentProcess;
                            items.remove(targetIndex);

                            // This pair supersedes every earlier MapPair, and those are removed
                            // before refresh.
                            for (int scanIdx = 0; scanIdx < targetIndex; scanIdx++) {
                                if (items.get(scanIdx) instanceof MapPair) {
                                    items.remove(scanIdx);

                                    scanIdx--;

                                    targetIndex--;
                                }
                            }

                            renderState.refresh();
                            return unit;
                        } else if (item instanceof UnsupportedStep) {
                            throw null;
                        } else if (item instanceof PassiveStep) {
                            renderState.handlePassive(items, targetIndex, true);
                            return unit;
                        } else {
                            Check.unreachable();
                            return null;
                        }
                    }
                    unit = cancelResult;
                }

                return unit;
            case 3:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int valueSize = ((Number) obj2).intValue();
                ElementMarker nullWrapper = (ElementMarker) receiver;

                // The second argument is used as an element index. The flag is true only for an
                // element that is not optional yet has a nullable descriptor; it is stored on the
                // receiver and returned. Example: an optional nullable element gives false.
                boolean validNullReplacement = false;

                if (!serialDescriptor.isElementOptional(valueSize) && serialDescriptor.getElementDescriptor(valueSize).isNullable()) {
                    validNullReplacement = true;
                }
                nullWrapper.unmarkedNull = validNullReplacement;
                return Boolean.valueOf(validNullReplacement);
            default:
                float speed = ((Number) obj).floatValue();
                boolean filterByScroll = (Boolean) obj2;
                SlidingWindow window = (SlidingWindow) receiver;
                // A zero speed is ignored, leaving time and rate untouched.
                if (speed != 0.0f) {
                    long timestamp = ((Number) window.clock.invoke()).longValue();
                    long last = window.lastTimeNanos;
                    float dt;
                    // A lastTimeNanos of Long.MIN_VALUE marks that there is no earlier sample,
                    // taken as 16 ms ago; otherwise the nanosecond gap divided by 1e6 gives
                    // milliseconds.
                    if (last == Long.MIN_VALUE) {
                        dt = 16.0f;
                    } else {
                        dt = (timestamp - last) / 1E06f;
                    }
                    boolean isForward = speed > 0.0f;

                    boolean directionChanged;
                    boolean initialized = window.settled;
                    boolean forward = window.forward;
                    // The first sample fixes the direction without filtering; it counts as a
                    // change only if it differs from the initial forward flag.
                    if (!initialized) {
                        directionChanged = isForward != forward;
                        window.forward = isForward;
                        window.settled = true;
                    } else if (isForward != forward) {
                        if (filterByScroll) {
                            // The threshold is 24 or a quarter of maxSize, whichever is larger.
                            // Example: maxSize 200 gives 50; reversal steps of 20 and 20 reach 40
                            // and are ignored, and a further 15 reaches 55 and flips direction.
                            float threshold = Math.max(24.0f, window.maxSize * 0.25f);
                            float currentAccum = Math.abs(speed) + window.weight;
                            window.weight = currentAccum;
                            // Small reversals are ignored until they add up past the threshold.
                            if (currentAccum < threshold) {
                                window.accumulated = 0.0f;
                                window.lastTimeNanos = timestamp;
                                return unit;
                            }
                        }
                        // An accepted reversal clears the reversal weight and the rate, so the
                        // next average restarts from this sample.
                        window.forward = isForward;
                        window.weight = 0.0f;
                        window.accumulated = 0.0f;
                        directionChanged = true;
                    } else {
                        // Moving in the current direction clears any partly built reversal weight.
                        window.weight = 0.0f;
                        directionChanged = false;
                    }
                    // A gap over 250 ms drops the old rate as stale; gaps under 8 ms are raised to
                    // 8 so bursts cannot spike the rate.
                    if (dt > 250.0f) {
                        window.accumulated = 0.0f;
                    }
                    if (dt < 8.0f) {
                        dt = 8.0f;
                    }
                    float instantSpeed = Math.abs(speed) / dt;
                    float smoothed = window.accumulated;
                    // The rate is an exponential average, 35% new and 65% old, seeded with the
                    // first instant value. Example: speed 40 over 16 ms gives 2.5; with an old
                    // rate of 1.0 the result is 1.525.
                    window.accumulated = smoothed != 0.0f ? instantSpeed * 0.35f + smoothed * 0.65f : instantSpeed;
                    window.lastTimeNanos = timestamp;
                    // The window refills when the direction changed or the computed count no
                    // longer matches visibleCount.
                    if (directionChanged || window.computeCount() != window.visibleCount) {
                        window.refill();
                    }
                }
                return unit;
        }
    }
}
