package unnamed;

import android.util.Pair;

import java.util.List;

/**
 * Stand-in for the media engine's SimpleBasePlayer.MediaItemData under its obfuscated name: one
 * playlist item of the playlist timeline (PlaylistTimeline). a is its uid, c its media item, d its manifest, e its
 * live configuration, f-h its presentation start, window start and clock offset (ms), i and j
 * whether it is seekable and dynamic, k its default position, l its duration and m the position of
 * the window in its first period (us), n whether it is a placeholder, o its periods (rm5) and p
 * where each period starts in the window (us).
 */
public final class pm5 {
    public final Object a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final long f;
    public final long g;
    public final long h;
    public final boolean i;
    public final boolean j;
    public final long k;
    public final long l;
    public final long m;
    public final boolean n;
    public final FrozenList o;
    public final long[] p;

    public pm5(Object uid, Object mediaItem, Object manifest, Object liveConfiguration, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            long defaultPositionUs, long durationUs, long positionInFirstPeriodUs, boolean isPlaceholder, List periods) {
        this.a = uid;
        this.c = mediaItem;
        this.d = manifest;
        this.e = liveConfiguration;
        this.f = presentationStartTimeMs;
        this.g = windowStartTimeMs;
        this.h = elapsedRealtimeEpochOffsetMs;
        this.i = isSeekable;
        this.j = isDynamic;
        this.k = defaultPositionUs;
        this.l = durationUs;
        this.m = positionInFirstPeriodUs;
        this.n = isPlaceholder;
        this.o = FrozenList.copyOf(periods);
        // The first period starts before the window by positionInFirstPeriodUs; each next one
        // starts where the one before ends.
        this.p = new long[o.size()];
        if (!o.isEmpty()) {
            p[0] = -positionInFirstPeriodUs;
            for (int index = 0; index < o.size() - 1; index++) {
                p[index + 1] = p[index] + ((rm5) o.get(index)).b;
            }
        }
    }

    /** The uid of the item's period at periodIndex: the item's own uid when it lists no periods. */
    public static Object a(pm5 item, int periodIndex) {
        if (item.o.isEmpty()) {
            return item.a;
        }
        return Pair.create(item.a, ((rm5) item.o.get(periodIndex)).a);
    }
}
