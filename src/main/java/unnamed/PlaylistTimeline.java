package unnamed;

import android.util.Pair;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.List;

public final class PlaylistTimeline extends mb6 {
    public final ImmutableList e;
    public final int[] f;
    public final int[] g;
    public final HashMap h;

    /**
     * f holds each window's first period index; a window without periods still counts as one.
     * Windows with 0, 2 and 3 periods give f = {0,1,3} and g = {0,1,1,2,2,2}.
     */
    public PlaylistTimeline(List list) {
        int playlistCount = list.size();
        this.e = ImmutableList.copyOf(list);
        this.f = new int[playlistCount];

        int periodCount = 0;
        for (int i = 0; i < playlistCount; i++) {
            pm5 playlist = (pm5) list.get(i);
            this.f[i] = periodCount;
            periodCount += playlist.o.isEmpty() ? 1 : playlist.o.size();
        }

        this.g = new int[periodCount];
        this.h = new HashMap();
        int periodIndex = 0;

        for (int window = 0; window < playlistCount; window++) {
            pm5 playlist = (pm5) list.get(window);
            for (int p = 0; p < (playlist.o.isEmpty() ? 1 : playlist.o.size()); p++) {
                this.h.put(pm5.a(playlist, p), periodIndex);
                this.g[periodIndex] = window;
                periodIndex++;
            }
        }
    }

    @Override
    public final int b(Object uid) {
        Integer index = (Integer) this.h.get(uid);
        // An unknown uid gives -1.
        return index == null ? -1 : index;
    }

    @Override
    public final jb6 f(int periodIndex, jb6 period, boolean setIds) {
        int windowIndex = this.g[periodIndex];
        int periodIndexWithinWindow = periodIndex - this.f[windowIndex];
        pm5 playlist = (pm5) this.e.get(windowIndex);
        ImmutableList periods = playlist.o;

        // A window with no periods is reported as a single period that uses the playlist uid as
        // both ids.
        if (periods.isEmpty()) {
            Object playlistUid = playlist.a;
            long positionInFirstPeriod = playlist.m;
            period.i(playlistUid, playlistUid, windowIndex,
                    positionInFirstPeriod + playlist.l, -positionInFirstPeriod, r5.f, playlist.n);
        } else {
            rm5 rm = (rm5) periods.get(periodIndexWithinWindow);
            Object periodUid = rm.a;
            Object playlistUid = playlist.a;
            Object uid = Pair.create(playlistUid, periodUid);
            period.i(periodUid, uid, windowIndex, rm.b,
                    playlist.p[periodIndexWithinWindow], rm.c, rm.d);
        }

        return period;
    }

    @Override
    public final jb6 g(Object uid, jb6 period) {
        Integer index = (Integer) this.h.get(uid);
        // uid must belong to this timeline; an unknown one unboxes null and throws
        // NullPointerException.
        f(index, period, true);
        return period;
    }

    @Override
    public final int h() {
        return this.g.length;
    }

    @Override
    public final Object l(int periodIndex) {
        int windowIndex = this.g[periodIndex];
        int periodIndexWithinWindow = periodIndex - this.f[windowIndex];
        pm5 playlist = (pm5) this.e.get(windowIndex);
        return pm5.a(playlist, periodIndexWithinWindow);
    }

    @Override
    public final lb6 m(int windowIndex, lb6 window, long defaultPositionMs) {
        pm5 playlist = (pm5) this.e.get(windowIndex);
        int firstPeriodIndex = this.f[windowIndex];
        AbstractCollection periods = playlist.o;
        int periodCount = periods.isEmpty() ? 1 : periods.size();
        // Periods run from firstPeriodIndex to firstPeriodIndex + periodCount - 1, for example 3
        // to 5 for three periods.
        window.b(playlist.a, playlist.c, playlist.f, playlist.g,
                playlist.h, playlist.i, playlist.j, playlist.e,
                playlist.k, playlist.l, firstPeriodIndex, firstPeriodIndex + periodCount - 1, playlist.m);
        window.i = playlist.n;
        return window;
    }

    @Override
    public final int o() {
        return this.e.size();
    }
}
