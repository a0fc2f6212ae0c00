/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a kind number
 * and up to three captured objects, and c(obj) switches on that kind to cast the captured objects
 * and the argument to the types its branch expects. The generic constructor takes the kind
 * directly, while the typed ones fix kind 8 or kind 5, or place a coroutine scope in first.
 * Branches launch coroutines, draw text highlights, images and overlays, drive scroll and drag
 * input, build menus and lists, register lifecycle and navigation observers, filter focus search,
 * and feed a particle renderer. Most branches return al6.a, and the rest return a traversal
 * result, a Boolean, null or an object built during registration.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingAction implements i32, SuspendFunction1 {
    /**
     * Selects the branch that c runs, and fixes how first, second and third are read, since the
     * same slot holds a different type in each branch.
     */
    public final int kind;
    /**
     * Captured values with no meaning of their own: each branch casts them, so the object stored
     * here must match what that branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind-8 instance: observer goes in first as the last seen value, block in second as
     * the scroll target, and request in third as the velocity holder.
     */
    public SwitchingAction(j05 observer, id5 block, j05 request, Continuation continuation) {
        this.kind = 8;
        this.first = observer;
        this.second = block;
        this.third = request;
    }

    @Override
    public final Object c(Object obj) {
        // Dispatch on kind. Any kind not listed below, including negative values, falls to the
        // default list-building branch. A slot holding the wrong type fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                ChannelHolder holder = (ChannelHolder) this.second;
                iu5 receiver = (iu5) this.third;
                String item = (String) obj;
                // Launches a TaskBlock of variant 1 in the captured scope for each string
                // received. The work runs in that coroutine, and this call returns at once.
                p50.c(coroutineScope, null, null, new TaskBlock(item, holder, receiver, null, 1), 3);
                return al6.a;
            }
            case 1: {
                it6 consumer = (it6) this.first;
                UiNode delegateNode = (UiNode) this.second;
                // The third slot is cast to it6 and used as a View, so it6 is a View type.
                View insetsConsumer = (it6) this.third;
                sf0 canvasDrawer = ((kg1) obj).v0().i();
                // Drawing is skipped while the view's visibility is 8, which is View.GONE.
                if (consumer.e0.getVisibility() != 8) {
                    // B0 stays true only while insetsConsumer draws. The view is drawn only when
                    // the node's n0 is a gb, onto the native Canvas that ka.a takes from the
                    // current draw canvas.
                    consumer.B0 = true;
                    mb4 n0 = delegateNode.n0;
                    gb owner = n0 instanceof gb ? (gb) n0 : null;
                    if (owner != null) {
                        Canvas targetCanvas = ka.a(canvasDrawer);
                        owner.getAndroidViewsHandler$ui().getClass();
                        insetsConsumer.draw(targetCanvas);
                    }
                    consumer.B0 = false;
                }
                return al6.a;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                EventHolder event = (EventHolder) this.second;
                iu5 receiver = (iu5) this.third;
                String item = (String) obj;
                p50.c(coroutineScope, null, null, new TaskBlock(item, event, receiver, null, 7), 3);
                return al6.a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                m04 mutableState = (m04) this.second;
                ValueState state = (ValueState) this.third;
                TextValue value = (TextValue) obj;
                p50.c(coroutineScope, null, null, new TaskBlock(value, mutableState, state, null, 9), 3);
                return al6.a;
            }
            case 4: {
                String str = (String) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                ValueState state = (ValueState) this.third;
                qh5 receiver = (qh5) obj;
                Wrapper wrapper = new Wrapper(coroutineScope, 11, state);
                fv2[] properties = oh5.a;
                receiver.a(eh5.c, new u3(str, wrapper));
                return al6.a;
            }
            case 5: {
                zy0 scrollerState = (zy0) this.first;
                kotlinx.coroutines.Job scopeJob = (kotlinx.coroutines.Job) this.second;
                zd5 scrollerNode = (zd5) this.third;
                float floatValue = (Float) obj;
                // q0 flips the sign of the request, so reversed scrolling sends the opposite delta
                // to the scroll logic. The same factor f turns the consumed amount back into the
                // caller's sign.
                float f = scrollerState.q0 ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                be5 pixels = scrollerState.p0;
                long delta = pixels.f(pixels.i(f2));
                be5 scrollLogic = scrollerNode.a;
                float consumed = pixels.h(pixels.f(scrollLogic.d(scrollLogic.k, delta, 1))) * f;
                // If less was consumed than requested, the whole job is cancelled. For example, a
                // request of 10 with only 4 consumed cancels it, and the message reads "(4.0 <
                // 10.0)".
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    scopeJob.cancel(cancellationException);
                }
                return al6.a;
            }
            case 6: {
                e33 textLayout = (e33) this.first;
                long j = ((h86) this.second).b;
                h64 adapter = (h64) this.third;
                kg1 drawScope = (kg1) obj;
                // Highlights are drawn only when a laid-out text result exists. Otherwise nothing
                // is drawn and unit is returned.
                z86 textLayout2 = textLayout.d();
                if (textLayout2 != null) {
                    sf0 sf = drawScope.v0().i();
                    long a = ((k96) textLayout.A.getValue()).a;
                    long a2 = ((k96) textLayout.B.getValue()).a;
                    y86 result = textLayout2.a;
                    je selection = textLayout.y;
                    long j2 = textLayout.z;
                    // Only one range is painted, chosen in priority order: range a from A, then
                    // range a2 from B, then the captured range j. A range is skipped when k96.d is
                    // true for it.
                    if (!k96.d(a)) {
                        selection.s(j2);
                        int g = adapter.g(k96.g(a));
                        int g2 = adapter.g(k96.f(a));
                        // Equal mapped start and end give an empty span, so no path is drawn.
                        if (g != g2) {
                            sf.d(result.j(g, g2), selection);
                        }
                    } else if (!k96.d(a2)) {
                        long d = result.a.b.c();
                        ip0 color = new ip0(d);
                        // A color value of 16 counts as absent, and the fallback ip0.b is used
                        // instead of the text color.
                        if (d == 16L) {
                            color = null;
                        }
                        if (color != null) {
                            d = color.a;
                        } else {
                            d = ip0.b;
                        }
                        // The highlight reuses the chosen color at one fifth of its alpha. For
                        // example, an opaque color (alpha 1.0) becomes alpha 0.2.
                        selection.s(ip0.b(d, ip0.d(d) * 0.2f));
                        int SafeParcelable = adapter.g(k96.g(a2));
                        int g4 = adapter.g(k96.f(a2));
                        if (SafeParcelable != g4) {
                            sf.d(result.j(SafeParcelable, g4), selection);
                        }
                    } else if (!k96.d(j)) {
                        selection.s(j2);
                        int g5 = adapter.g(k96.g(j));
                        int g6 = adapter.g(k96.f(j));
                        if (g5 != g6) {
                            sf.d(result.j(g5, g6), selection);
                        }
                    }
                    // Runs after any highlight path, so the text is painted over the selection.
                    mh8.e(sf, result);
                }
                return al6.a;
            }
            case 7: {
                al6 unit = al6.a;
                kotlinx.coroutines.Deferred deferredValue = (kotlinx.coroutines.Deferred) this.first;
                us0 completion = (us0) this.second;
                Sink bufferedSink = (Sink) this.third;
                Throwable th = (Throwable) obj;
                // Completion handler for the deferred value. A cancellation is passed on through
                // B, any other failure through r0, and on success the value is written to the sink
                // before completion.a0 is called.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completion.B((CancellationException) th);
                    } else {
                        completion.r0(th);
                    }
                } else {
                    bufferedSink.c(deferredValue.getCompleted());
                    completion.a0(unit);
                }
                return unit;
            }
            case 8: {
                j05 lastValue = (j05) this.first;
                id5 scrollScope = (id5) this.second;
                j05 velocity = (j05) this.third;
                xj animationScope = (xj) obj;
                // The animation reports absolute positions, so the step is the new position minus
                // the last one stored in lastValue.X. For example, moving from 40 to 50 gives a
                // delta of 10.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.X;
                float consumed = scrollScope.a(delta);
                // lastValue and velocity are updated even when the scroll consumed less, so the
                // next frame measures from the animation's position, not the scrolled one.
                lastValue.X = ((Number) animationScope.e.getValue()).floatValue();
                velocity.X = ((Number) animationScope.b()).floatValue();
                // More than half a pixel left unconsumed calls animationScope.a(). For example,
                // delta 10 with 9.2 consumed leaves 0.8 and triggers it, while 9.6 consumed does
                // not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return al6.a;
            }
            case 9: {
                v36 itemList = (v36) this.first;
                Context context = (Context) this.second;
                i46 actionMenuBuilder = (i46) this.third;
                kz0 contentBuilder = (kz0) obj;
                List items = itemList.a;
                int size2 = items.size();
                int i2 = 0;
                // Walks the menu items in order. Each of the three handled item types adds entries
                // to contentBuilder, and items of any other type add nothing.
                while (i2 < size2) {
                    u36 menuItem = (u36) items.get(i2);
                    if (menuItem instanceof c46) {
                        c46 textMenuItem = (c46) menuItem;
                        ClickAction clickAction = new ClickAction(11, textMenuItem);
                        zt0 icon = null;
                        // An icon is attached only when the item's c is non-zero. Otherwise the
                        // entry is added with a null icon.
                        if (textMenuItem.c != 0) {
                            IconHolder iconHolder = new IconHolder(2, textMenuItem);
                            icon = new zt0(-1930700965, true, iconHolder);
                        }
                        kz0.b(contentBuilder, clickAction, icon, new Wrapper(textMenuItem, 20, actionMenuBuilder), 6);
                    } else if (menuItem instanceof j46) {
                        // Classification-based items need a Context and are dropped entirely when
                        // it is null.
                        if (context != null) {
                            j46 actionMenuItem = (j46) menuItem;
                            int itemIndex = actionMenuItem.c;
                            TextClassification textClassification = actionMenuItem.b;
                            Drawable drawable = actionMenuItem.d;
                            // A negative index means the entry comes from the TextClassification
                            // itself. Otherwise it comes from the RemoteAction at that index in
                            // getActions(), which must lie within that list.
                            if (itemIndex < 0) {
                                ActionItem actionItem = new ActionItem(7, textClassification);
                                zt0 icon2 = null;
                                if (drawable != null) {
                                    IconHolder iconHolder2 = new IconHolder(0, drawable);
                                    icon2 = new zt0(-1123224187, true, iconHolder2);
                                }
                                kz0.b(contentBuilder, actionItem, icon2, new SwitchTask(context, 11, textClassification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(itemIndex);
                                ActionItem actionItem2 = new ActionItem(8, remoteAction);
                                zt0 icon3 = null;
                                if (drawable != null) {
                                    IconHolder iconHolder3 = new IconHolder(1, drawable);
                                    icon3 = new zt0(1106162332, true, iconHolder3);
                                }
                                kz0.b(contentBuilder, actionItem2, icon3, new ActionClick(11, remoteAction), 6);
                            }
                        }
                    } else if (menuItem instanceof h46) {
                        // h46 items skip kz0.b and add s47.b straight to the builder's list.
                        contentBuilder.a.add(s47.b);
                    }
                    i2++;
                }
                return al6.a;
            }
            case 10: {
                de1 dragEvent = (de1) this.first;
                je1 root = (je1) this.second;
                h05 anyInterested = (h05) this.third;
                je1 it = (je1) obj;
                wh6 traversalResult = wh6.ContinueTraversal;
                // Nodes with n0 false, together with their whole subtree, are left out of the
                // session.
                if (!it.n0) {
                    traversalResult = wh6.SkipSubtreeAndContinueTraversal;
                } else {
                    // q0 holds the node's target for the current session and must start out null.
                    // If it does not, gm2.b is called with the message before q0 is overwritten.
                    if (it.q0 != null) {
                        gm2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    i32 callback = it.o0;
                    // The node's callback decides whether it takes part. A non-null result becomes
                    // its target, and the node is added to the manager's set so later drag events
                    // reach it.
                    ke1 target = callback != null ? (ke1) callback.c(dragEvent) : null;
                    it.q0 = target;
                    boolean z = target != null;
                    if (z) {
                        rc manager = (rc) ((gb) ug8.j(root)).getDragAndDropManager();
                        manager.b.add(it);
                    }
                    // Collects across the traversal whether at least one node accepted the drag.
                    anyInterested.X = anyInterested.X || z;
                }
                return traversalResult;
            }
            case 11: {
                y94 orientation = y94.Horizontal;
                ip2 measureScope = (el3) this.first;
                tf1 node = (tf1) this.second;
                kh4 mainAxisPlaceable = (kh4) this.third;
                jh4 placeable = (jh4) obj;
                boolean l0 = measureScope.l0();
                r9 nodeState = node.o0;
                // The offset comes from the anchored state when measureScope.l0() is true, and
                // from i0 otherwise.
                float f4 = l0 ? nodeState.k().f(((ma1) node.o0.h0).getValue()) : ((td4) nodeState.i0).h();
                boolean l02 = measureScope.l0();
                // A NaN offset cannot be placed, so s9 is thrown with the state needed to describe
                // it.
                if (Float.isNaN(f4)) {
                    throw new s9(l02, node.r0, node.o0.k(), ((ma1) node.o0.h0).getValue());
                }
                // Horizontal offsets are mirrored in right-to-left layouts. For example, a
                // Horizontal node in Rtl with offset 30 is placed at x -30, y 0, while a Vertical
                // node is placed at x 0, y 30.
                float f5 = ug8.i(node).z0 == zx2.Rtl && node.q0 == orientation ? -1.0f : 1.0f;
                y94 orientation2 = node.q0;
                float f6 = orientation2 == orientation ? f5 * f4 : 0.0f;
                float f7 = orientation2 == y94.Vertical ? f4 : 0.0f;
                // X is set to true only for the duration of this placement call.
                placeable.X = true;
                placeable.f(mainAxisPlaceable, pk3.d(f6), pk3.d(f7), 0.0f);
                placeable.X = false;
                return al6.a;
            }
            case 12: {
                e51 holder2 = (e51) this.first;
                yf1 reversedState = (yf1) this.second;
                y94 orientation3 = (y94) this.third;
                long a4 = ((re1) obj).a;
                // reversedState.N0 negates the drag delta before one axis is taken from it.
                long a5 = reversedState.N0 ? e64.h(a4, -1.0f) : e64.h(a4, 1.0f);
                wf1 defaults = xf1.a;
                // The packed long holds x in the high 32 bits and y in the low 32 bits, so
                // Vertical reads the low half and any other orientation reads the high half.
                float value = Float.intBitsToFloat((int) (orientation3 == y94.Vertical ? a5 & 4294967295L : a5 >> 32));
                switch (holder2.a) {
                    // Holder type 0 forwards the value through c, and every other type passes it
                    // to slider.b.
                    case 0: {
                        ((f51) holder2.b).a.c(value);
                        break;
                    }
                    default: {
                        fp5 slider = (fp5) holder2.b;
                        slider.b(value, null);
                        break;
                    }
                }
                return al6.a;
            }
            case 13: {
                hz1 focusNode = (hz1) this.first;
                ty1 currentFocus = (ty1) this.second;
                i32 isEligibleForFocusSearch = (i32) this.third;
                hz1 node = (hz1) obj;
                // The node where the search started is rejected with FALSE. Reaching the root
                // (currentFocus.c) is reported through b70.o and returns null instead of a
                // Boolean.
                if (!rp2.c(node, focusNode)) {
                    if (rp2.c(node, currentFocus.c)) {
                        b70.o("Focus search landed at the root.");
                        return null;
                    }
                    return ((Boolean) isEligibleForFocusSearch.c(node)).booleanValue();
                }
                return Boolean.FALSE;
            }
            case 14: {
                iu5 currentSong = (m04) this.first;
                vd4 seekProgress = (vd4) this.second;
                m04 showShareDialog = (m04) this.third;
                long longValue = (Long) obj;
                // With no current song, only a log message is written. The progress and the dialog
                // flag stay unchanged.
                if (((SongState) currentSong.getValue()).a == null) {
                    Logger.b.getClass();
                    Logger.c.c("\u6682\u65e0\u53ef\u5206\u4eab\u6b4c\u66f2");
                } else {
                    // Negative positions are clamped to 0 before being stored. For example, -500
                    // becomes 0.
                    if (longValue < 0) {
                        longValue = 0;
                    }
                    // The progress is set before the dialog flag, so the dialog sees the chosen
                    // position.
                    seekProgress.i(longValue);
                    showShareDialog.setValue(Boolean.TRUE);
                }
                return al6.a;
            }
            case 15: {
                n38 image = (n38) this.first;
                qe clipPath = (qe) this.second;
                DrawParams imageDrawParams = (DrawParams) this.third;
                kg1 drawScope = (kg1) obj;
                ((a65) drawScope.v0().Y).Q(1.0f, 1.0f);
                // The Q(1, 1) applied just above is undone by Q(-1, -1) in the finally block, so
                // the transform is restored even if drawing throws. Between g() and p(), the clip
                // is applied through p38.b before the image is drawn with r0.
                try {
                    sf0 canvas = drawScope.v0().i();
                    canvas.g();
                    p38.b(canvas, image, clipPath);
                    z38.a(canvas, image, imageDrawParams.r0);
                    canvas.p();
                } finally {
                    ((a65) drawScope.v0().Y).Q(-1.0f, -1.0f);
                }
                return al6.a;
            }
            case 16: {
                sy2 scope = (sy2) this.first;
                uf0 constraints = scope.X;
                ig1 layer = (ig1) this.second;
                i32 block = (i32) this.third;
                kg1 drawScope = (kg1) obj;
                // While block runs, scope.Y is switched to this layer, and the shared draw context
                // constraints.Y is pointed at the caller's draw scope. Both are put back
                // afterwards.
                ig1 current = scope.Y;
                scope.Y = layer;
                try {
                    ba1 d2 = drawScope.v0().m();
                    zx2 layoutDirection = drawScope.v0().o();
                    sf0 canvas2 = drawScope.v0().i();
                    long f8 = drawScope.v0().p();
                    i82 graphicsLayer = (i82) drawScope.v0().Z;
                    // The shared context's current m(), o(), i(), p() and Z values are saved here,
                    // before they are overwritten, so they can be restored.
                    ba1 d3 = constraints.Y.m();
                    zx2 layoutDirection2 = constraints.Y.o();
                    sf0 canvas3 = constraints.Y.i();
                    long f9 = constraints.Y.p();
                    km drawContext = constraints.Y;
                    i82 previousLayer = (i82) drawContext.Z;
                    drawContext.A(d2);
                    drawContext.B(layoutDirection);
                    drawContext.z(canvas2);
                    drawContext.C(f8);
                    drawContext.Z = graphicsLayer;
                    canvas2.g();
                    try {
                        block.c(scope);
                    } catch (Throwable th6) {
                        canvas2.p();
                        km drawContext3 = constraints.Y;
                        drawContext3.A(d3);
                        drawContext3.B(layoutDirection2);
                        drawContext3.z(canvas3);
                        drawContext3.C(f9);
                        drawContext3.Z = previousLayer;
                        throw th6;
                    }
                    canvas2.p();
                    km drawContext2 = constraints.Y;
                    drawContext2.A(d3);
                    drawContext2.B(layoutDirection2);
                    drawContext2.z(canvas3);
                    drawContext2.C(f9);
                    drawContext2.Z = previousLayer;
                    scope.Y = current;
                    return al6.a;
                } catch (Throwable th7) {
                    scope.Y = current;
                    throw th7;
                }
            }
            case 17: {
                Invokable rlvConcatAdapterLoadState = (Invokable) this.first;
                Namer target = (Namer) this.second;
                Context context2 = (Context) this.third;
                Void unused = (Void) obj;
                // Passes the target and the value ContextUtil.a derives from the context. The Void
                // argument is returned unchanged.
                rlvConcatAdapterLoadState.e(target, ContextUtil.a(context2));
                return unused;
            }
            case 18: {
                h43 lifecycle = (h43) this.first;
                Object container = this.second;
                i32 function1 = (i32) this.third;
                ScanSession effectScope = (ScanSession) obj;
                // Shared holder filled by the Observer and also handed to the returned
                // TaskRunnable, so both work on the same state.
                m05 currentState = new m05();
                Observer observer2 = new Observer(container, currentState, function1, 0);
                lifecycle.g().a(observer2);
                return new TaskRunnable(lifecycle, observer2, currentState, 1);
            }
            case 19: {
                Collection song = (List) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                PlayerQueueState playerQueueState = (PlayerQueueState) this.third;
                int intValue = (Integer) obj;
                // Out-of-range indices return FALSE without launching anything. For example, index
                // 5 in a five-song list is rejected.
                if (intValue < 0 || intValue >= song.size()) {
                    return Boolean.FALSE;
                }
                // Launches PlaybackBlock variant 5 with the valid index and returns TRUE at once,
                // before it finishes.
                p50.c(coroutineScope2, null, null, new PlaybackBlock(playerQueueState, intValue, null, 5), 3);
                return Boolean.TRUE;
            }
            case 20: {
                e64[] particlePositions = (e64[]) this.first;
                ip0[] particleColors = (ip0[]) this.second;
                Particles renderThread = (Particles) this.third;
                RenderView surfaceView = (RenderView) obj;
                // Each position is split into two floats, x from the high 32 bits and y from the
                // low, so 3 particles give 6 floats.
                float[] positions = new float[particlePositions.length * 2];
                int i4 = 0;
                for (e64 position : particlePositions) {
                    long j3 = position.a;
                    int i5 = i4 + 1;
                    positions[i4] = Float.intBitsToFloat((int) (j3 >> 32));
                    i4 += 2;
                    positions[i5] = Float.intBitsToFloat((int) (j3 & 4294967295L));
                }
                // Each color becomes four floats read through h, g, e and d in that order, so 3
                // colors give 12 floats.
                float[] colors = new float[particleColors.length * 4];
                int length = particleColors.length;
                int i6 = 0;
                for (int i7 = 0; i7 < length; i7++) {
                    long j4 = particleColors[i7].a;
                    colors[i6] = ip0.h(j4);
                    colors[i6 + 1] = ip0.g(j4);
                    colors[i6 + 2] = ip0.e(j4);
                    colors[i6 + 3] = ip0.d(j4);
                    i6 += 4;
                }
                // The arrays are handed to the view's thread through post. The render thread is
                // then woken by setting framePending under frameLock and calling notifyAll.
                surfaceView.post(new RenderTask(renderThread, positions, colors, surfaceView, 12));
                EglRenderThread eglRenderThread = surfaceView.e0;
                if (eglRenderThread != null) {
                    synchronized (eglRenderThread.frameLock) {
                        eglRenderThread.framePending = true;
                        eglRenderThread.frameLock.notifyAll();
                    }
                }
                return al6.a;
            }
            case 21: {
                Set keys = (Set) this.first;
                ux3 registry = (ux3) this.second;
                m05 preKeys = (m05) this.third;
                Object value2;
                // Runs only for keys in the set that also have a registry entry. The entry is
                // either a single yh5 or an h04 container holding several.
                if (keys.contains(obj) && (value2 = registry.b.g(obj)) != null) {
                    if (!(value2 instanceof h04)) {
                        yh5 callback2 = (yh5) value2;
                        // The list in preKeys.X is created lazily on first use, so it stays null
                        // when nothing matched.
                        if (preKeys.X == null) {
                            preKeys.X = new ArrayList<>();
                        }
                        ((List) preKeys.X).add(callback2);
                    } else {
                        h04 indexers = (h04) value2;
                        Object[] elements = indexers.b;
                        long[] metadata = indexers.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i8 = 0;
                            // Each metadata word holds 8 control bytes; a byte below 0x80 marks a filled slot.
                            while (true) {
                                long word = metadata[i8];
                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every word before the last scans 8 slots. On the last word,
                                    // i8 - lastIndex is 0, ~0 >>> 31 is 1, and only 7 slots are
                                    // scanned before the loop breaks.
                                    int i9 = 8 - ((~(i8 - lastIndex)) >>> 31);
                                    for (int i10 = 0; i10 < i9; i10++) {
                                        if ((word & 255) < 128) {
                                            // The slot index is word number times 8 plus the byte
                                            // position. For example, word 2 at byte 5 reads
                                            // element 21.
                                            yh5 callback3 = (yh5) elements[(i8 << 3) + i10];
                                            if (preKeys.X == null) {
                                                preKeys.X = new ArrayList<>();
                                            }
                                            ((List) preKeys.X).add(callback3);
                                        }
                                        // Moves the next control byte into the low 8 bits for the
                                        // next check.
                                        word >>= 8;
                                    }
                                    if (i9 != 8) {
                                        break;
                                    }
                                }
                                if (i8 == lastIndex) {
                                    break;
                                }
                                i8++;
                            }
                        }
                    }
                }
                return al6.a;
            }
            case 22: {
                NavigationController navigationEventState = (NavigationController) this.first;
                ProcessorState navigationEventHandler = (ProcessorState) this.second;
                DispatcherInput dispatcher = (DispatcherInput) this.third;
                ScanSession effectScope2 = (ScanSession) obj;
                // A state can be registered with only one handler. A second registration throws
                // before anything changes.
                if (navigationEventState.e != null) {
                    throw new IllegalArgumentException(("NavigationEventState '" + navigationEventState + "' is already registered with a NavigationEventHandler '" + navigationEventHandler + "'.").toString());
                }
                navigationEventState.e = navigationEventHandler;
                dispatcher.addHandler(navigationEventHandler);
                // The returned Suspension holds the handler and the state.
                return new Suspension(navigationEventHandler, 6, navigationEventState);
            }
            case 23: {
                z56 boxOffsetState = (z56) this.first;
                sb4 panPadding = (sb4) this.second;
                l8 panModel = (l8) this.third;
                sy2 placeholder = (sy2) obj;
                // Only the high half, the box width, is tested here. A width of 0 or less draws
                // the placeholder without any clip span.
                long a6 = ((co5) boxOffsetState.get()).a;
                float f10 = Float.intBitsToFloat((int) (a6 >> 32));
                if (f10 > 0.0f) {
                    float q0 = placeholder.q0(4.0f);
                    uf0 drawScope = placeholder.X;
                    float q02 = placeholder.q0(panPadding.b(placeholder.getLayoutDirection()));
                    float q03 = placeholder.q0(panPadding.c(placeholder.getLayoutDirection()));
                    // a7 is the box's start: the offset panModel chooses within the width left
                    // after both paddings, shifted right by the start padding.
                    float a7 = panModel.a(pk3.d(f10), pk3.d(Float.intBitsToFloat((int) (drawScope.g() >> 32)) - q02 - q03), placeholder.getLayoutDirection()) + q02;
                    float f12 = f10 / 2.0f;
                    float center = a7 + f12;
                    // The span is the box widened by 4 density-scaled units on each side and
                    // clamped to the container width. For example, width 100, a7 20 and a margin
                    // of 4 give center 70 and span 16 to 124.
                    float f13 = center - f12 - q0;
                    float f14 = f13 < 0.0f ? 0.0f : f13;
                    float f15 = center + f12 + q0;
                    float f16 = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                    if (f15 > f16) {
                        f15 = f16;
                    }
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (a6 & 4294967295L));
                    // Vertically the span runs from minus half to plus half of the box height.
                    float f17 = -intBitsToFloat2 / 2.0f;
                    float f18 = intBitsToFloat2 / 2.0f;
                    km drawContext = drawScope.Y;
                    // p is saved before g(), and s01.t restores with it in finally, so the context
                    // is reset even if the placeholder throws.
                    long p = drawContext.p();
                    drawContext.i().g();
                    try {
                        ((a65) drawContext.Y).F(f14, f17, f15, f18, 0);
                        placeholder.b();
                    } finally {
                        s01.t(drawContext, p);
                    }
                } else {
                    placeholder.b();
                }
                return al6.a;
            }
            case 24: {
                ExecutorService executor = (ExecutorService) this.first;
                b83 future = (b83) this.second;
                m04 handler3 = (m04) this.third;
                ScanSession effectScope3 = (ScanSession) obj;
                // Builds the TaskRunnable from the effect scope, the executor, the future and the
                // handler state.
                return new TaskRunnable(effectScope3, executor, future, handler3);
            }
            case 25: {
                l05 tRef = (l05) this.first;
                Interpolator animator2 = (Interpolator) this.second;
                Animator2 effect2 = (Animator2) this.third;
                long frameTimeNanos = (Long) obj;
                long j7 = tRef.X;
                // A stored time of 0 means no frame yet. The first frame only records its time and
                // updates nothing.
                if (j7 == 0) {
                    tRef.X = frameTimeNanos;
                } else {
                    // The frame gap in seconds is clamped to 0 to 0.05. For example, 16,666,667 ns
                    // gives about 0.0167, while a 200 ms pause is capped at 0.05.
                    float deltaTime = x98.g((frameTimeNanos - j7) / 1.0E9f, 0.0f, 0.05f);
                    tRef.X = frameTimeNanos;
                    float phase = animator2.a((Frame2) PlaybackManager.beatDetector.beatFlow.getValue(), deltaTime);
                    // The same phase drives the first three channels and the fourth is 0. Each is
                    // clamped to 0 to 1 before the array is published atomically.
                    float[] tint = {phase, phase, phase, 0.0f};
                    effect2.getClass();
                    AtomicReference target = effect2.e;
                    float[] clamped = new float[4];
                    for (int i = 0; i < 4; i++) {
                        clamped[i] = x98.g(tint[i], 0.0f, 1.0f);
                    }
                    target.set(clamped);
                }
                return al6.a;
            }
            case 26: {
                h43 lifecycleOwner = (h43) this.first;
                AtomicBoolean resumed = (AtomicBoolean) this.second;
                AtomicReference listenerRef = (AtomicReference) this.third;
                ((ScanSession) obj).getClass();
                tt7 lifecycle = lifecycleOwner.g();
                Observer observer = new Observer(lifecycle, resumed, listenerRef, 1);
                // After adding the observer, the current state is read at once, so resumed and any
                // listener hold the present value before the next lifecycle event.
                lifecycle.a(observer);
                boolean isResumed = lifecycle.b().isAtLeast(LifecycleState.RESUMED);
                resumed.set(isResumed);
                ResumeListener listener = (ResumeListener) listenerRef.get();
                if (listener != null) {
                    listener.b(isResumed);
                }
                // Returns the lifecycle, the observer and both shared references together in a
                // LifecycleDisposer.
                return new LifecycleDisposer(lifecycle, observer, resumed, listenerRef);
            }
            case 27: {
                h43 lifecycleOwner = (h43) this.first;
                Context context3 = (Context) this.second;
                m04 state = (m04) this.third;
                ((ScanSession) obj).getClass();
                ContextObserver contextObserver = new ContextObserver(context3, 1, state);
                // Registers the ContextObserver and returns a Suspension holding the owner and
                // that observer.
                lifecycleOwner.g().a(contextObserver);
                return new Suspension(lifecycleOwner, 7, contextObserver);
            }
            case 28: {
                ba1 density = (ba1) this.first;
                g32 onChanged = (g32) this.second;
                m04 offsetState = (m04) this.third;
                e64 offset = (e64) obj;
                // Each component is converted separately through density.b0 and packed again, with
                // x in the high 32 bits and y in the low 32 bits.
                float x = density.b0(Float.intBitsToFloat((int) (offset.a >> 32)));
                float y = density.b0(Float.intBitsToFloat((int) (offset.a & 4294967295L)));
                long xBits = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                offsetState.setValue(new ae1(packed));
                // Called only after the new offset is stored, so it sees the updated state.
                onChanged.a();
                return al6.a;
            }
            default: {
                i32 onSelect = (i32) this.first;
                i32 onDismiss = (i32) this.second;
                m04 state = (m04) this.third;
                b23 listScope = (b23) obj;
                // Adds one leading item through b23.f, then one item per entry in
                // PluginManager.all(), keyed by EntryKey. Each row gets the select and dismiss
                // callbacks and the state.
                b23.f(listScope, null, ComposableContent.a, 3);
                PluginManager catalog = PluginManager.instance;
                ArrayList entries = PluginManager.all();
                int size = entries.size();
                EntryKey entryKey = new EntryKey(1, entries);
                EntryRow entryRow = new EntryRow(entries, onSelect, onDismiss, state, 0);
                listScope.g(size, null, entryKey, new zt0(2039820996, true, entryRow));
                return al6.a;
            }
        }
    }

    /**
     * General constructor used by every kind not fixed by the typed constructors. The caller must
     * pass objects matching the casts in that kind's branch.
     */
    public SwitchingAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind-5 instance with the scroll state in first, the job in second and the scroll
     * node in third.
     */
    public SwitchingAction(zy0 scrollerState, pl6 pl, kotlinx.coroutines.Job sj, zd5 scrollerNode) {
        this.kind = 5;
        this.first = scrollerState;
        this.second = sj;
        this.third = scrollerNode;
    }

    /**
     * Callers whose second argument has static type kotlinx.coroutines.CoroutineScope get this overload, which stores obj in
     * second and the scope in first.
     */
    public SwitchingAction(Object obj, kotlinx.coroutines.CoroutineScope coroutineScope, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = coroutineScope;
        this.third = obj2;
    }
}
