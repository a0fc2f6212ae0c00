/*
 * One class serves several callback interfaces, and payload is cast to whatever type the invoked
 * method expects. For accept, transform and onSei the int tag picks between two branches, while
 * the other methods ignore it. A payload that does not match the method being invoked fails with
 * ClassCastException at the cast. The methods compute a fit-to-width scale, collect or forward
 * event records, downscale bitmaps, remove a handle from a shared observer list, route caption
 * data, and keep a small buffer of settled camera frames.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchingCallback implements CompletionCallback, ScaleCalculator, ElementMapper, ItemConsumer, SeiConsumer, ImageListener {
    public final Object payload;
    public final int tag;

    public DispatchingCallback(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public float computeScale(LayoutInput layoutResult, ContentMeasure measurable, Bounds constraints) {
        // The payload's value is the lower bound for the returned scale.
        ScaleConfig config = (ScaleConfig) this.payload;
        float minScale = config.value;
        float width = measurable.widthFor(layoutResult);
        // Available width is the constraint width minus the start and end insets, divided by the
        // measured width; a zero width gives 1. Example: a width of 300 with insets 20 and 20
        // against a measured 520 gives 260 / 520 = 0.5, so a minimum of 0.6 returns 0.6.
        return Math.max(minScale, width == 0.0f ? 1.0f : (constraints.right - constraints.left - (measurable.startInset + measurable.endInset)) / width);
    }

    @Override
    public void accept(Object item) {
        int fontResourceLoader = this.tag;
        Object target = this.payload;
        switch (fontResourceLoader) {
            case 6: {
                SpanCollector collector = (SpanCollector) target;
                EventRecord it = (EventRecord) item;
                // With tag 6 every record is stored in the collector as a span entry.
                SpanEntry entry = new SpanEntry(it.data, EmptyMarker.makeSpan(it.start, it.end));
                collector.entries.add(entry);
                long threshold = collector.threshold;
                // An entry is emitted only when the threshold equals the sentinel checked here or
                // the record's time has reached the threshold.
                if (threshold == -9223372036854775807L || it.time >= threshold) {
                    collector.emit(entry);
                }
                break;
            }
            default:
                ((EventSink) target).onEvent((EventRecord) item);
                break;
        }
    }

    @Override
    public Object transform(Object input) {
        int fontResourceLoader = this.tag;
        Object target = this.payload;
        switch (fontResourceLoader) {
            case 3: {
                InsetsPair insetsPair = (InsetsPair) target;
                Bitmap bitmap = (Bitmap) input;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                SizePredicate predicate = (SizePredicate) insetsPair.limiter;
                // With tag 3, rescaling happens only when the larger dimension matches the
                // predicate. Each dimension that matches shrinks by one pixel, and only this
                // rescaled path is made shared on API 31 and above.
                if (predicate.matches(Math.max(height, width))) {
                    int scaledHeight = predicate.matches(height) ? height - 1 : height;
                    int scaledWidth = predicate.matches(width) ? width - 1 : width;
                    bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                    if (Build.VERSION.SDK_INT >= 31) {
                        bitmap = bitmap.asShared();
                    }
                }
                return bitmap;
            }
            default: {
                ThumbnailSpec spec = (ThumbnailSpec) target;
                Bitmap bitmap = (Bitmap) input;
                int maxSize = spec.maxSize;
                if (bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) {
                    float limit = maxSize;
                    float width = bitmap.getWidth();
                    float height = bitmap.getHeight();
                    // The default branch fits the bitmap inside a maxSize square and keeps the
                    // aspect ratio, with the sizes truncated by the int cast. Example: 2000x1000
                    // with a maxSize of 500 gives min(0.25, 0.5) = 0.25, so 500x250.
                    float fMin = Math.min(limit / width, limit / height);
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (width * fMin), (int) (height * fMin), true);
                }
                return Build.VERSION.SDK_INT >= 31 ? bitmap.asShared() : bitmap;
            }
        }
    }

    // Drops the first registered entry equal to this handle.
    public void removeFromRegistry() {
        Object handle = this.payload;
        // A new list is built under the lock and then swapped in, so holders of the previous list
        // keep seeing it unchanged.
        synchronized (SnapshotKt.c) {
            Iterable iterable = SnapshotKt.applyObservers;
            iterable.getClass();
            ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                if (!removed && Checks.areEqual(next, handle)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            SnapshotKt.applyObservers = arrayList;
        }
    }

    @Override
    public void onSei(long timeUs, ParsableBuffer buffer) {
        int i = this.tag;
        CaptionReader reader = (CaptionReader) this.payload;
        switch (i) {
            // Tag 2 routes to SEI parsing, and every other tag routes to caption data parsing;
            // both write to the reader's outputs.
            case 2:
                CaptionUtil.consumeSei(timeUs, buffer, reader.outputs);
                break;
            default:
                CaptionUtil.consumeCaptionData(timeUs, buffer, reader.outputs);
                break;
        }
    }

    @Override
    public void onImageReady(ImageSource source) {
        ZslHolder holder = (ZslHolder) this.payload;
        try {
            CameraImage image = source.acquireLatest();
            if (image == null) {
                return;
            }
            ImageRingBuffer ringBuffer = holder.buffer;
            ImageDetails frameInfo = image.getPlanes();
            CaptureResultInfo metadata = frameInfo instanceof CameraFrameInfo ? ((CameraFrameInfo) frameInfo).metadata : null;
            // Only keep frames whose focus, exposure and white balance have settled.
            if (metadata != null && (metadata.afState() == AfState.LOCKED_FOCUSED || metadata.afState() == AfState.PASSIVE_FOCUSED)) {
                AeState aeState = metadata.aeState();
                AeState converged = AeState.CONVERGED;
                if (aeState == converged) {
                    if (metadata.awbState() == AwbState.CONVERGED) {
                        Object evicted = null;
                        synchronized (ringBuffer.lock) {
                            // The buffer holds at most three frames: once it is full, the oldest
                            // is dequeued before the new frame is added at the front. Both steps
                            // run under the buffer's lock.
                            if (((ArrayDeque) ringBuffer.images).size() >= 3) {
                                evicted = ringBuffer.dequeueOldest();
                            }
                            ((ArrayDeque) ringBuffer.images).addFirst(image);
                        }
                        SerializationErrors listener = (SerializationErrors) ringBuffer.listener;
                        // The evicted frame is closed outside the lock, and only when the buffer
                        // has a listener.
                        if (listener != null && evicted != null) {
                            ((CameraImage) evicted).close();
                        }
                        return;
                    }
                }
            }
            ((SerializationErrors) ringBuffer.listener).getClass();
            // Frames that fail any of the settle checks are closed here rather than buffered.
            image.close();
        } catch (IllegalStateException e) {
            if (Logs.isLoggable(6, "")) {
                Log.e("", "Failed to acquire latest image");
            }
        }
    }

    @Override
    public void onComplete(SessionError it) {
        j12 forwardingImageProxy = (j12) this.payload;
        it.getClass();
        // The proxy is closed whatever error value arrives.
        forwardingImageProxy.close();
    }
}
