/*
 * Holds six untyped references plus $arity, and c(arg) casts them back according to $arity, so
 * each constructor fixes both which field holds what and which branch c runs. Arity 0 follows
 * slider changes, 1 places a row of measured elements, 2 steps a 5x5 gradient mesh once per frame,
 * 3 creates a ScaledImageView and a BarcodeAnalyzerTask, 4 composes a ComposeWrapper, and any
 * other value updates a sleep-timer dial from a touch. Each branch reads the fields in the layout
 * its constructor wrote, so a constructor paired with the wrong arity makes the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeTask implements i32, SuspendFunction1 {
    public final int $arity;
    public final Object primary;
    public final Object secondary;
    public final Object delegate;
    public final Object executor;
    public final Object flag;
    public final Object state;

    /**
     * Arity 3 layout: future in primary, scan state in secondary, executor service in delegate,
     * the AtomicBoolean in executor, the callback in flag and the LifecycleOwner in state. The
     * field names do not describe their contents.
     */
    public ComposeTask(b83 future, m04 state, ExecutorService executorService, AtomicBoolean atomicBoolean, Function1 function1, LifecycleOwner resultHandler) {
        this.$arity = 3;
        this.primary = future;
        this.secondary = state;
        this.delegate = executorService;
        this.executor = atomicBoolean;
        this.flag = function1;
        this.state = resultHandler;
    }

    @Override
    public final Object c(Object arg) {
        al6 unitObj = al6.a;
        switch (this.$arity) {
            case 0: {
                Slider slider = (Slider) this.primary;
                vd4 lastClickTime = (vd4) this.delegate;
                m04 isClicking = (m04) this.secondary;
                m04 isDragging = (m04) this.executor;
                td4 floatState = (td4) this.state;
                iu5 actionHolder = (m04) this.flag;
                Float percent = (Float) arg;
                float newPercent = percent;
                long currTime = System.currentTimeMillis();
                // A zero lastClickTime means no change has been seen yet, so the first change
                // stores its own time.
                if (lastClickTime.h() == 0L) {
                    lastClickTime.i(currTime);
                }
                // a change only counts as a drag once more than 10 ms have passed since the first one
                if (!(Boolean) isClicking.getValue()) {
                    // Example: a first change at 1000 ms stays a click at 1005 ms, because 5 ms is
                    // not more than 10. A change at 1012 ms sets both isClicking and isDragging.
                    if (currTime - lastClickTime.h() > 10L) {
                        Boolean valueBoolean = Boolean.TRUE;
                        isClicking.setValue(valueBoolean);
                        isDragging.setValue(valueBoolean);
                    }
                } else if (!(Boolean) isDragging.getValue()) {
                    isDragging.setValue(Boolean.TRUE);
                }
                floatState.i(newPercent);
                slider.setFraction(newPercent);
                ((i32) actionHolder.getValue()).c(percent);
                return unitObj;
            }
            case 1: {
                DrawElement[] placeables = (DrawElement[]) this.primary;
                List measurables = (List) this.delegate;
                ip2 scope = (DensityScope) this.secondary;
                IntHolder boxWidth = (IntHolder) this.executor;
                IntHolder boxHeight = (IntHolder) this.flag;
                PaintConfig policy = (PaintConfig) this.state;
                LayoutInfo layoutInfo = (LayoutInfo) arg;
                int index = 0;
                // Pairs each placeable with the measurable at the same index, so measurables needs
                // at least as many entries as placeables. Every element gets the same layout
                // direction, box size and policy.a.
                for (DrawElement placeable : placeables) {
                    // A null array entry fails here with NullPointerException before n30.b is
                    // reached.
                    placeable.getClass();
                    n30.b(layoutInfo, placeable, (xk3) measurables.get(index), scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.a);
                    index++;
                }
                return unitObj;
            }
            case 2: {
                l05 frameTime = (l05) this.primary;
                FloatValue2 phase = (FloatValue2) this.delegate;
                Interpolator interpolator = (Interpolator) this.executor;
                m05 pointsRef = (m05) this.flag;
                td4 floatState = (td4) this.state;
                m04 pointsState = (m04) this.secondary;
                long frameTimeNanos = (Long) arg;
                long prevTimeNanos = frameTime.X;
                // A zero prevTimeNanos means there was no earlier frame. That case only records
                // the timestamp below, so dt is always taken between two frames.
                if (prevTimeNanos != 0L) {
                    // dt is the frame gap in seconds passed to x98.g with bounds 0 and 0.05. For
                    // example, frames 16,666,667 ns apart give a gap of about 0.0167 s.
                    float dt = x98.g((frameTimeNanos - prevTimeNanos) / 1E09F, 0.0F, 0.05F);
                    frameTime.X = frameTimeNanos;
                    // The phase advances 0.11 per second of dt, so a 0.0167 s frame adds about
                    // 0.0018.
                    phase.X = 0.11F * dt + phase.X;
                    float newProgress = interpolator.a((Frame2) PlaybackManager.beatDetector.beatFlow.getValue(), dt);
                    PackedOffset[] basePoints = BackgroundGradients.MESH_POINTS_GRID;
                    floatState.i(newProgress);
                    PackedOffset[] arr = BackgroundGradients.MESH_POINTS_SKEWED;
                    ArrayList targets = new ArrayList<>(arr.length);
                    int length = arr.length;
                    int arrayIndex = 0;
                    int index = 0;
                    // warp every point of the 5x5 mesh; points on the outer ring move less
                    while (true) {
                        float edgeBias = 1.0F;
                        if (arrayIndex >= length) {
                            break;
                        }
                        PackedOffset base = arr[arrayIndex];
                        int nextIndex = index + 1;
                        long packedBase = base.a;
                        // The index runs row by row over 5 columns. Index 7 is row 1, column 2 and
                        // keeps a bias of 1.0. Index 5 is column 0, so it gets 0.18.
                        int column = index % 5;
                        int row = index / 5;
                        if (row == 0 || row == 4 || column == 0 || column == 4) {
                            edgeBias = 0.18F;
                        }
                        float doublePhase = phase.X * 2.0F;
                        float indexF = index;
                        // wobble stays within plus or minus 0.012. It is added to x and subtracted
                        // from y, so it shifts each point along a diagonal.
                        float wobble = (float) Math.cos((0.17F * indexF + doublePhase) * 3.141592653589793) * 0.012F;
                        // PackedOffset keeps x as float bits in the high 32 bits and y in the low
                        // 32 bits. The packing below rebuilds the same layout.
                        int xBits = (int) (packedBase >> 32);
                        float warpInput = 0.07F * indexF + Float.intBitsToFloat(xBits) * 1.45F;
                        int yBits = (int) (packedBase & 0xffffffffL);
                        float warpX = MeshNoise.m(warpInput, Float.intBitsToFloat(yBits) * 1.45F, phase.X);
                        // The Y warp calls MeshNoise.m with the coordinates swapped and the phase
                        // shifted by 9.7, so it is sampled at a different point from the X warp.
                        float warpY = MeshNoise.m(Float.intBitsToFloat(yBits) * 1.45F,
                                indexF * 0.05F + Float.intBitsToFloat(xBits) * 1.45F, phase.X + 9.7F);
                        // Each coordinate is the base plus warp*0.055*edgeBias plus or minus
                        // wobble, passed to x98.g with bounds -0.08 and 1.08.
                        float x = x98.g(warpX * 0.055F * edgeBias + Float.intBitsToFloat(xBits) + wobble, -0.08F, 1.08F);
                        float y = x98.g(warpY * 0.055F * edgeBias + Float.intBitsToFloat(yBits) - wobble, -0.08F, 1.08F);
                        long xPacked = Float.floatToRawIntBits(x);
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xPacked << 32;
                        targets.add(new PackedOffset(packed));
                        arrayIndex++;
                        index = nextIndex;
                    }
                    // move the current points a step towards their targets
                    Iterable currentPoints = (Iterable) pointsRef.X;
                    // Each current point is matched to the target at the same position, so
                    // pointsRef.X must hold no more points than MESH_POINTS_SKEWED, or targets.get
                    // throws.
                    ArrayList blended = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(currentPoints, 10));
                    int position = 0;
                    for (Object item : currentPoints) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionUtilsKt.s();
                            throw null;
                        }
                        long cur = ((PackedOffset) item).a;
                        long next = ((PackedOffset) targets.get(position)).a;
                        // t is 3.8*dt passed twice through x98.g with bounds 0 and 1. With dt
                        // 0.05, t is 0.19, so a point at x 0.2 heading for a target at x 0.3 moves
                        // to 0.2 + 0.1*0.19 = 0.219.
                        float t = x98.g(x98.g(3.8F * dt, 0.0F, 1.0F), 0.0F, 1.0F);
                        int curXBits = (int) (cur >> 32);
                        float curX = Float.intBitsToFloat(curXBits);
                        float x = (Float.intBitsToFloat((int) (next >> 32)) - Float.intBitsToFloat(curXBits)) * t
                                + curX;
                        int curYBits = (int) (cur & 0xffffffffL);
                        float curY = Float.intBitsToFloat(curYBits);
                        float y = (Float.intBitsToFloat((int) (next & 0xffffffffL)) - Float.intBitsToFloat(curYBits)) * t
                                + curY;
                        long packed = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        blended.add(new PackedOffset(packed));
                        position = nextPosition;
                    }
                    // The new list replaces the points used by the next frame and is also
                    // published to pointsState, so both refer to the same list.
                    pointsRef.X = blended;
                    pointsState.setValue(blended);
                    return unitObj;
                }
                frameTime.X = frameTimeNanos;
                return unitObj;
            }
            case 3: {
                b83 future = (b83) this.primary;
                m04 isScanning = (m04) this.secondary;
                ExecutorService executorService = (ExecutorService) this.delegate;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.executor;
                Function1 onScanSuccess = (Function1) this.flag;
                LifecycleOwner resultHandler = (LifecycleOwner) this.state;
                Context context = (Context) arg;
                // A null context fails here with NullPointerException before any view is created.
                context.getClass();
                ScaledImageView view = new ScaledImageView(context);
                view.setScaleType(ScaleKind.FILL_CENTER);
                BarcodeAnalyzerTask task = new BarcodeAnalyzerTask(future, view, isScanning, executorService, atomicBoolean, onScanSuccess, resultHandler);
                // The view is returned at once. The task built around it is handed, together with
                // the main executor, to future.a.
                future.a(context.getMainExecutor(), task);
                return view;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope composeScope = (kotlinx.coroutines.CoroutineScope) this.primary;
                m04 isPlaying = (m04) this.secondary;
                m04 showMenu = (m04) this.executor;
                m04 showOutputSettings = (m04) this.flag;
                m04 showMixer = (m04) this.delegate;
                m04 showDeleteDialog = (m04) this.state;
                b23 scope = (b23) arg;
                scope.getClass();
                // A new ComposeWrapper is built on every call from the captured scope and states,
                // then passed inside a ComposableLambda2 to b23.f.
                ComposeWrapper wrapper = new ComposeWrapper(composeScope, isPlaying, showMenu, showOutputSettings, showMixer, showDeleteDialog, 0);
                b23.f(scope, null, new ComposableLambda2(1604448350, true, wrapper), 3);
                return unitObj;
            }
            default: {
                ba1 localDensity = (ba1) this.primary;
                m04 sizePx = (m04) this.secondary;
                m04 isInside = (m04) this.executor;
                m04 selectedMinute = (m04) this.flag;
                i32 onMinuteChange = (i32) this.delegate;
                m04 dragOffset = (m04) this.state;
                PackedOffset offset = (PackedOffset) arg;
                // isInside is set before selectedMinute reads it, so the minute follows the
                // current touch. Outside the dial, selectedMinute becomes null.
                isInside.setValue(SleepTimerKt.isTouchInsideDial(localDensity, sizePx, offset.a));
                selectedMinute.setValue(((Boolean) isInside.getValue()).booleanValue() ? SleepTimerKt.touchToMinute(sizePx, offset.a) : null);
                // The drag update runs on every touch, whether it lands inside or outside the
                // dial.
                SleepTimerKt.updateMinutesFromDrag(onMinuteChange, localDensity, sizePx, dragOffset, offset.a);
                return unitObj;
            }
        }
    }

    /**
     * Arity 2 layout: frameTime in primary, phase in delegate, interpolator in executor, pointsRef
     * in flag, floatState in state and pointsState in secondary.
     */
    public ComposeTask(l05 frameTime, FloatValue2 phase, Interpolator interpolator, m05 pointsRef, td4 floatState, m04 pointsState) {
        this.$arity = 2;
        this.primary = frameTime;
        this.delegate = phase;
        this.executor = interpolator;
        this.flag = pointsRef;
        this.state = floatState;
        this.secondary = pointsState;
    }

    /**
     * Arity 0 layout: slider in primary, lastClickTime in delegate, isClicking in secondary,
     * isDragging in executor, floatState in state and actionHolder in flag.
     */
    public ComposeTask(Slider slider, vd4 lastClickTime, m04 isClicking, m04 isDragging, td4 floatState, m04 actionHolder) {
        this.$arity = 0;
        this.primary = slider;
        this.delegate = lastClickTime;
        this.secondary = isClicking;
        this.executor = isDragging;
        this.state = floatState;
        this.flag = actionHolder;
    }

    /**
     * Serves arity 4 and the default branch, as chosen by the caller. first goes into primary and
     * second into delegate; the branches cast these to CoroutineScope and m04 for arity 4, or to
     * ba1 and i32 otherwise.
     */
    public ComposeTask(Object first, m04 firstState, m04 secondState, m04 thirdState, Object second, m04 fourthState, int arity) {
        this.$arity = arity;
        this.primary = first;
        this.secondary = firstState;
        this.executor = secondState;
        this.flag = thirdState;
        this.delegate = second;
        this.state = fourthState;
    }

    /**
     * Arity 1 layout: placeables in primary, measurables in delegate, scope in secondary, the two
     * sizes in executor and flag, and policy in state.
     */
    public ComposeTask(DrawElement[] placeables, List measurables, DensityScope scope, IntHolder boxWidth, IntHolder boxHeight, PaintConfig policy) {
        this.$arity = 1;
        this.primary = placeables;
        this.delegate = measurables;
        this.secondary = scope;
        this.executor = boxWidth;
        this.flag = boxHeight;
        this.state = policy;
    }
}
