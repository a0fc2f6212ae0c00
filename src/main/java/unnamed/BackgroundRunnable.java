/*
 * Packs one of three background jobs into a single Runnable, picked by kind: 0 measures text
 * inside a nested mutable snapshot, 1 builds a result through a task queue's factory and hands it
 * to that queue's executor, and any other kind forwards a media load error to a listener. The four
 * object argument fields and target carry that job's inputs, cast back to their types in run, and
 * enabled carries its one boolean.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;

public final class BackgroundRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Typed constructor for the task-queue job; it always sets kind 1, so run takes the second
     * branch.
     */
    public BackgroundRunnable(TaskQueue queue, RequestBuilder request, SpecHolder spec, ConfigHolder config, boolean cold, ResultCallback callback) {
        this.kind = 1;
        this.target = queue;
        this.firstArg = request;
        this.secondArg = spec;
        this.thirdArg = config;
        this.enabled = cold;
        this.fourthArg = callback;
    }

    /**
     * Generic constructor: the caller picks kind, and the objects must match the casts in that
     * kind's branch of run, or run fails with ClassCastException. Any kind other than 0 or 1
     * selects the load-error branch.
     */
    public BackgroundRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
        this.enabled = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TextStyle resolvedStyle = (TextStyle) this.target;
                LayoutDirection layoutDirection = (LayoutDirection) this.firstArg;
                String text = (String) this.secondArg;
                Density density = (Density) this.thirdArg;
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.fourthArg;
                boolean z = this.enabled;
                // The trace section brackets the whole measurement; the outer finally ends it even
                // when snapshot creation or measuring throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot currentSnapshot = SnapshotKt.current();
                    MutableSnapshot mutableSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
                    MutableSnapshot nested;
                    // Measuring needs a writable child of the current snapshot; a read-only
                    // current snapshot, or a null from createMutable, ends the job with
                    // IllegalStateException.
                    if (mutableSnapshot == null || (nested = mutableSnapshot.createMutable(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // enter makes the child current on this thread and returns the previous
                        // snapshot, which the inner finally restores so the thread is not left
                        // inside the child.
                        Snapshot enter = nested.enter();
                        try {
                            TextStyle style = StyleResolver.resolve(resolvedStyle, layoutDirection);
                            LineBreak lineBreak = LineBreak.DEFAULT;
                            // The same LineBreak value fills both slots, and z is passed through
                            // as the measurer's boolean option.
                            TextMeasurer textMeasurer = new TextMeasurer(text, style, lineBreak, lineBreak, fontFamilyResolver, density, z);
                            textMeasurer.computeLayout();
                            textMeasurer.computeMetrics();
                        } finally {
                            Snapshot.restoreCurrent(enter);
                        }
                    } catch (Throwable e) {
                        // the nested snapshot is only disposed here when measuring failed
                        nested.dispose();
                        throw e;
                    }
                    // On success the child's changes are applied to its parent before it is
                    // disposed; on failure they are dropped by the dispose in the catch.
                    nested.apply().finish();
                    nested.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                TaskQueue queue = (TaskQueue) this.target;
                RequestBuilder token = (RequestBuilder) this.firstArg;
                SpecHolder data = (SpecHolder) this.secondArg;
                ConfigHolder meta = (ConfigHolder) this.thirdArg;
                boolean cold = this.enabled;
                ResultCallback receiver = (ResultCallback) this.fourthArg;
                try {
                    // The factory also reads the queue's options; its result goes on, with the
                    // same token, cold flag and callback, to a TaskRunnable run by the queue's
                    // executor.
                    Result result = queue.factory.create(token, data, queue.options, meta);
                    queue.executor.execute(new TaskRunnable(queue, token, result, cold, receiver));
                } catch (RuntimeException e) {
                    // Only a RuntimeException from creating or scheduling reaches the callback;
                    // errors and other throwables leave run.
                    receiver.onError(e);
                }
                return;
            default:
                MediaSourceEventForwarder forwarder = (MediaSourceEventForwarder) this.target;
                Pair pair = (Pair) this.firstArg;
                LoadInfo loadInfo = (LoadInfo) this.secondArg;
                MediaLoadData mediaLoadData = (MediaLoadData) this.thirdArg;
                IOException error = (IOException) this.fourthArg;
                // The pair's first element is cast to Integer and its second to MediaPeriodId;
                // enabled is passed through as the last argument.
                forwarder.dispatcher.listener.onLoadError((Integer) pair.first, (MediaPeriodId) pair.second, loadInfo, mediaLoadData, error, this.enabled);
                return;
        }
    }
}
