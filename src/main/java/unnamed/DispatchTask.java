/*
 * Runs one of many small deferred actions on a target object, chosen by an integer kind, so that
 * one Runnable type can be posted to handlers, executors or threads for all of them. Each
 * constructor fixes kind and target. run() casts target to the type its kind expects and performs
 * that action, and any kind without its own case falls to the default branch. Most branches are
 * one or two calls, but kind 24 runs a whole EGL render loop until its running flag clears, and
 * kind 28 loads emoji font metadata through loadMetadata(). Any Throwable from a branch leaves
 * run() unchanged through sneakyThrow.
 */
package unnamed;

import java.util.LinkedHashMap;
import android.content.Context;
import android.graphics.Typeface;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Looper;
import android.os.Process;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;

import java.nio.MappedByteBuffer;
import java.util.Iterator;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). It must match the runtime type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * Always produces kind 26 and ignores variant; the branch later reads v0 from the stored
     * player.
     */
    public DispatchTask(gq1 player, int variant) {
        this.kind = 26;
        this.target = player;
    }

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Produces kind 27 and keeps only the message; the player argument is not stored.
     */
    public DispatchTask(gq1 player, oj4 message) {
        this.kind = 27;
        this.target = message;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    ((c1) this.target).b();
                    return;
                case 1: {
                    nb semantics = (nb) this.target;
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        // Layout is forced first so that i() compares semantics against an
                        // up-to-date tree; I0 is cleared only after both steps finish.
                        semantics.d0.r(true);
                    } finally {
                        // Each Trace section is closed in finally so an exception cannot leave a
                        // section open on this thread.
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        semantics.i();
                    } finally {
                        Trace.endSection();
                    }
                    semantics.I0 = false;
                    return;
                }
                case 2: {
                    yb capture = (yb) this.target;
                    // Nothing happens unless e() is true; in that case the whole change check runs
                    // inside one trace section.
                    if (capture.e()) {
                        gb view = capture.X;
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            view.r(true);
                            ao2 tracked = capture.k0;
                            int[] elements = tracked.b;
                            long[] metadata = tracked.a;
                            // Each long in metadata holds eight one-byte slot tags, and group g
                            // covers elements[8g] to elements[8g + 7]; lastGroup is the last group
                            // to visit.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups whose slots are all empty or deleted.
                                    if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // For every group before lastGroup, the shift yields 0 and
                                        // slotCount is 8. At group == lastGroup, ~0 >>> 31 is 1,
                                        // so only 7 slots are scanned. For example, with lastGroup
                                        // 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose low tag byte is below 128 have
                                            // their element read; the word is shifted by one byte
                                            // per slot so the next tag moves into the low byte.
                                            if ((255 & word) < 128) {
                                                int id = elements[(group << 3) + slot];
                                                // An id in k0 that c() no longer reports produces a
                                                // VIEW_DISAPPEAR event in d0, and h0 is signalled
                                                // once per such id.
                                                if (!capture.c().a(id)) {
                                                    capture.d0.add(new ry0(id, capture.j0, sy0.VIEW_DISAPPEAR, null));
                                                    capture.h0.c(al6.a);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A partial count only happens on the last group, so this
                                        // ends the scan there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are sent only after all disappear events have been
                                // queued, starting from the root of the view's semantics tree.
                                capture.g(view.getSemanticsOwner().a(), capture.l0);
                            } finally {
                                Trace.endSection();
                            }
                            capture.b(capture.c());
                            capture.j();
                            // m0 is cleared last, after b(), j() and the appear pass have all run.
                            capture.m0 = false;
                        } finally {
                            Trace.endSection();
                        }
                        return;
                    }
                    return;
                }
                case 3: {
                    ActionMode actionMode = ((fg) this.target).h;
                    if (actionMode != null) {
                        actionMode.finish();
                        return;
                    }
                    return;
                }
                case 4: {
                    vq counter = (vq) this.target;
                    // The check, the decrement and the completion all happen under counter.a, so
                    // concurrent posts cannot both see the count reach zero.
                    synchronized (counter.a) {
                        // Once m is set, later posts leave l unchanged.
                        if (counter.m) {
                            return;
                        }
                        long remaining = counter.l - 1;
                        counter.l = remaining;
                        // Reaching exactly zero calls a(). Going below zero stores an
                        // IllegalStateException in n instead; for example, l = 0 before this post
                        // gives -1.
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (counter.a) {
                                    counter.n = illegalStateException;
                                }
                            } else {
                                counter.a();
                            }
                        }
                        return;
                    }
                }
                case 5: {
                    ir registration = (ir) this.target;
                    ((Context) registration.Y).unregisterReceiver((hr) registration.Z);
                    return;
                }
                case 6: {
                    hr receiver = (hr) this.target;
                    // The call on a.X runs only while c.X is true.
                    if (receiver.c.X) {
                        receiver.a.X.R1(3, false);
                        return;
                    }
                    return;
                }
                case 7:
                    ((nr) this.target).c();
                    return;
                case 8:
                    ag8.b(((AudioRestrictionController) this.target).scope, null);
                    return;
                case 9: {
                    i83 owner = (i83) this.target;
                    // The call runs only when this task executes on the thread stored in owner.a;
                    // on any other thread nothing happens.
                    if (Thread.currentThread() == owner.a) {
                        owner.f(-1, new b70(11));
                        return;
                    }
                    return;
                }
                case 10:
                    ag8.b(((n90) this.target).e, null);
                    return;
                case 11: {
                    y90 source = (y90) this.target;
                    a5 block = new a5(source, null, 5);
                    p50.d(el1.X, block);
                    return;
                }
                case 12: {
                    Runnable runnable = (Runnable) this.target;
                    // Raises this thread's priority before running the wrapped task (negative
                    // values mean higher priority on Android). The priority is not restored
                    // afterwards.
                    Process.setThreadPriority(-3);
                    runnable.run();
                    return;
                }
                case 13: {
                    it0 holder = (it0) this.target;
                    // Y is cleared only after it returns normally. If it throws, Y stays set and a
                    // later run executes it again.
                    Runnable pending = holder.Y;
                    if (pending != null) {
                        pending.run();
                        holder.Y = null;
                        return;
                    }
                    return;
                }
                case 14:
                    pt0.c((pt0) this.target);
                    return;
                case 15: {
                    u41 tracker = (u41) this.target;
                    // Once a0 reaches 300000, n.k() is called and a0 restarts from zero; below
                    // that threshold nothing happens.
                    if (tracker.a0 >= 300000) {
                        tracker.n.k();
                        tracker.a0 = 0L;
                        return;
                    }
                    return;
                }
                case 16: {
                    l51 reference = (l51) this.target;
                    // Z guards against running the release twice. The session, if any, is given X,
                    // the reference is removed from d0.n, and then Z is set.
                    if (!reference.Z) {
                        zg1 session = reference.Y;
                        if (session != null) {
                            session.d(reference.X);
                        }
                        reference.d0.n.remove(reference);
                        reference.Z = true;
                        return;
                    }
                    return;
                }
                case 17:
                    ((j51) this.target).d(null);
                    return;
                case 18:
                    ((TaskCallback) this.target).close();
                    return;
                case 19: {
                    n71 stage = (n71) this.target;
                    // The flag is set before d() so that d() sees it already true.
                    stage.j0 = true;
                    stage.d();
                    return;
                }
                case 20:
                    ((g81) this.target).i();
                    return;
                case 21:
                    ((k81) this.target).h.d();
                    return;
                case 22: {
                    th1 stage = (th1) this.target;
                    // As in kind 19, the flag is set before d() runs.
                    stage.f0 = true;
                    stage.d();
                    return;
                }
                case 23: {
                    LinkedHashMap entries = (LinkedHashMap) ((TimelineBuilder) this.target).entries;
                    // A null entries map is skipped; otherwise b() is called on every value in
                    // insertion order.
                    if (entries != null) {
                        Iterator iterator = entries.values().iterator();
                        while (iterator.hasNext()) {
                            ((tz5) iterator.next()).b();
                        }
                        return;
                    }
                    return;
                }
                case 24: {
                    GlRenderLoop loop = (GlRenderLoop) this.target;
                    // The handles start as the EGL "no" values so cleanup can tell which of them
                    // were actually created before a failure.
                    EGLDisplay display = EGL14.EGL_NO_DISPLAY;
                    EGLContext context = EGL14.EGL_NO_CONTEXT;
                    EGLSurface surface = EGL14.EGL_NO_SURFACE;
                    FrameRenderer renderer = null;
                    try {
                        display = EGL14.eglGetDisplay(0);
                        if (display == EGL14.EGL_NO_DISPLAY) {
                            throw new IllegalStateException("eglGetDisplay failed");
                        }
                        // Version outputs are written into throwaway arrays, and only the success
                        // flag is checked.
                        if (!EGL14.eglInitialize(display, new int[2], 0, new int[2], 1)) {
                            String code = Integer.toString(EGL14.eglGetError(), 16);
                            throw new IllegalStateException("eglInitialize failed: 0x".concat(code).toString());
                        }
                        EGLConfig config = GlRenderLoop.chooseConfig(display);
                        // 12440 = EGL_CONTEXT_CLIENT_VERSION, 12344 = EGL_NONE
                        context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, new int[]{12440, 3, 12344}, 0);
                        if (context == EGL14.EGL_NO_CONTEXT) {
                            String code = Integer.toString(EGL14.eglGetError(), 16);
                            throw new IllegalStateException("eglCreateContext failed: 0x".concat(code).toString());
                        }
                        surface = EGL14.eglCreateWindowSurface(display, config, loop.nativeWindow, new int[]{12344}, 0);
                        if (surface == EGL14.EGL_NO_SURFACE) {
                            String code = Integer.toString(EGL14.eglGetError(), 16);
                            throw new IllegalStateException("eglCreateWindowSurface failed: 0x".concat(code).toString());
                        }
                        // Every EGL step throws with the hex error code on failure, and the catch
                        // block releases whatever was created up to that point.
                        if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
                            String code = Integer.toString(EGL14.eglGetError(), 16);
                            throw new IllegalStateException("eglMakeCurrent failed: 0x".concat(code).toString());
                        }
                        // A swap interval of 1 makes each buffer swap wait for one display
                        // refresh.
                        EGL14.eglSwapInterval(display, 1);
                        renderer = new FrameRenderer(loop.context, (RenderSettings) loop.settings.a());
                        long previousTime = System.nanoTime();
                        long nextFrameTime = previousTime;
                        long elapsed = 0;
                        while (loop.running.get()) {
                            boolean waited = false;
                            synchronized (loop.lock) {
                                // While running but not resumed, the thread blocks on lock.
                                // Interrupts are swallowed and the loop re-checks both flags, so
                                // only a state change ends the wait.
                                while (loop.running.get() && !loop.resumed.get()) {
                                    try {
                                        loop.lock.wait();
                                    } catch (InterruptedException ignored) {
                                    }
                                    waited = true;
                                }
                            }
                            if (!loop.running.get()) {
                                break;
                            }
                            long now = System.nanoTime();
                            // After a pause, the frame schedule restarts from now, and the paused
                            // time is not added to elapsed, so animation time does not jump.
                            if (waited) {
                                nextFrameTime = now;
                            } else {
                                long delta = now - previousTime;
                                // Negative deltas are clamped to zero so elapsed never decreases.
                                if (delta < 0) {
                                    delta = 0;
                                }
                                elapsed += delta;
                            }
                            long size = loop.surfaceSize.get();
                            // Width is packed in the high 32 bits and height in the low 32. For
                            // example, (1080L << 32) | 1920 gives width 1080 and height 1920.
                            int width = (int) (size >> 32);
                            int height = (int) size;
                            RenderSettings settings = (RenderSettings) loop.settings.a();
                            // A zero or negative size skips drawing, but frame pacing below still
                            // runs.
                            if (width > 0 && height > 0) {
                                // elapsed is in nanoseconds and is converted to seconds for
                                // drawing; 1,500,000,000 ns is passed as 1.5.
                                renderer.drawFrame(width, height, settings, elapsed / 1000000000.0d);
                                if (!EGL14.eglSwapBuffers(display, surface)) {
                                    int error = EGL14.eglGetError();
                                    // 12299 = EGL_BAD_NATIVE_WINDOW, 12301 = EGL_BAD_SURFACE: the surface is gone, stop rendering.
                                    if (error != 12299 && error != 12301) {
                                        String code = Integer.toString(error, 16);
                                        throw new IllegalStateException(("eglSwapBuffers failed: 0x" + code).toString());
                                    }
                                    break;
                                }
                            }
                            // The interval is in nanoseconds; at frameRate 60 it is 16,666,666 ns.
                            long frameInterval = 1000000000 / settings.frameRate;
                            nextFrameTime += frameInterval;
                            long delay = nextFrameTime - System.nanoTime();
                            if (delay > 0) {
                                try {
                                    // The remaining delay is split into milliseconds and leftover
                                    // nanoseconds; a delay of 5,500,000 ns sleeps for 5 ms plus
                                    // 500,000 ns.
                                    Thread.sleep(delay / 1000000, (int) (delay % 1000000));
                                } catch (InterruptedException ignored) {
                                }
                            } else if (delay < -frameInterval * 2) {
                                nextFrameTime = System.nanoTime();
                            }
                            // previousTime takes the time read before drawing, so the next delta
                            // covers the whole iteration, including the sleep.
                            previousTime = now;
                        }
                    } catch (Throwable th) {
                        try {
                            // The error is logged only if running was still set, meaning the loop
                            // did not end through a normal shutdown.
                            if (loop.running.get()) {
                                Log.e("PearMesh", "EGL renderer stopped", th);
                            }
                        } finally {
                            if (renderer != null) {
                                renderer.close();
                            }
                            if (display != EGL14.EGL_NO_DISPLAY) {
                                // The context is released from this thread before the surface and
                                // context are destroyed and the display is terminated.
                                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                                if (surface != EGL14.EGL_NO_SURFACE) {
                                    EGL14.eglDestroySurface(display, surface);
                                }
                                if (context != EGL14.EGL_NO_CONTEXT) {
                                    EGL14.eglDestroyContext(display, context);
                                }
                                EGL14.eglTerminate(display);
                            }
                            // running is cleared whichever way the loop ended, so other code
                            // watching it sees the thread as stopped.
                            loop.running.set(false);
                        }
                        return;
                    }
                    // The render loop is only entered after the renderer is built, so renderer is
                    // non-null here.
                    renderer.close();
                    if (display != EGL14.EGL_NO_DISPLAY) {
                        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                        if (surface != EGL14.EGL_NO_SURFACE) {
                            EGL14.eglDestroySurface(display, surface);
                        }
                        if (context != EGL14.EGL_NO_CONTEXT) {
                            EGL14.eglDestroyContext(display, context);
                        }
                        EGL14.eglTerminate(display);
                    }
                    loop.running.set(false);
                    return;
                }
                case 25: {
                    xp1 player = (xp1) this.target;
                    rl state = player.A;
                    Context context = player.e;
                    String info = sp6.a;
                    int generateAudioSessionId = vr.b(context).generateAudioSessionId();
                    // A generated id of -1 is stored and compared as 0.
                    if (generateAudioSessionId == -1) {
                        generateAudioSessionId = 0;
                    }
                    Looper myLooper = Looper.myLooper();
                    Object current;
                    // The stored id is read from f on d's looper thread and from g on c's looper
                    // thread. The looper check is passed to r88.n on the second path.
                    if (myLooper == ((p16) state.d).a.getLooper()) {
                        current = state.f;
                    } else {
                        r88.n(myLooper == ((p16) state.c).a.getLooper());
                        current = state.g;
                    }
                    // Only a changed id is written to g. The update is posted to d's handler only
                    // while that handler's thread is alive, and then both M1 calls receive the new
                    // id.
                    if (((Integer) current).intValue() != generateAudioSessionId) {
                        Integer sessionId = generateAudioSessionId;
                        state.g = sessionId;
                        mx update = new mx(state, sessionId, 0);
                        p16 handler = (p16) state.d;
                        if (handler.a.getLooper().getThread().isAlive()) {
                            handler.d(update);
                        }
                        player.M1(1, generateAudioSessionId, 10);
                        player.M1(2, generateAudioSessionId, 10);
                        return;
                    }
                    return;
                }
                case 26: {
                    n41 collector = ((gq1) this.target).v0;
                    // Passes the result of V() together with 1034 and a new bq0 to a0 on the
                    // player's v0 collector.
                    collector.a0(collector.V(), 1034, new bq0(21));
                    return;
                }
                case 27: {
                    oj4 message = (oj4) this.target;
                    try {
                        synchronized (message) {
                        }
                        try {
                            // a(true) runs in finally, so the message is marked even when delivery
                            // throws.
                            message.a.b(message.c, message.d);
                        } finally {
                            message.a(true);
                        }
                    } catch (dp1 error) {
                        qq7.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                        c22.n(error);
                        return;
                    }
                    return;
                }
                case 28:
                    loadMetadata();
                    return;
                default: {
                    Iterator iterator = ((u12) this.target).i.iterator();
                    // Only the first element of i is taken, and it leads to a single log call; any
                    // further elements are not visited.
                    if (iterator.hasNext()) {
                        iterator.next();
                        SuspendLogger.log();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // run() cannot declare checked exceptions, so every throwable is rethrown through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private void loadMetadata() {
        // All reads and writes of h happen under lock d, so the callback cannot change while it is
        // checked or invoked.
        i02 loader = (i02) this.target;
        synchronized (loader.d) {
            // With no callback registered, nothing would receive the result, so the load is
            // skipped.
            if (loader.h == null) {
                return;
            }
        }
        try {
            b12 font = loader.c();
            int resultCode = font.f;
            if (resultCode == 2) {
                synchronized (loader.d) {
                }
            }
            // Any non-zero result code throws. The outer catch then reports that exception through
            // the callback's a() and calls b().
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            ct repo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                // Both the typeface and the memory-mapped font file are required; either being
                // null fails the load.
                Typeface typeface = dj6.a(loader.a, new b12[]{font}, 0);
                MappedByteBuffer buffer = q50.b(loader.a, font.a);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // Both trace sections are closed in finally, the inner one before the outer
                    // one, whether or not building the repository throws.
                    repo = new ct(typeface, wz7.g(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (loader.d) {
                ri8 callback = loader.h;
                if (callback != null) {
                    // On success the repository goes to the callback's b(), and loader.b() runs
                    // after the lock is released.
                    callback.b(repo);
                }
            }
            loader.b();
        } catch (Throwable e) {
            synchronized (loader.d) {
                ri8 callback = loader.h;
                if (callback != null) {
                    // Failures from c(), the typeface, the buffer or the repository all end here,
                    // and loader.b() runs on this path as well.
                    callback.a(e);
                }
            }
            loader.b();
        }
    }

    // Rethrows checked exceptions from the dispatched calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
