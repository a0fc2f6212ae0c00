package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Reads one entry ahead: e0 is the next entry and d0 is the one last returned. f0 chooses the
 * output: 0 for wrapper objects, 1 for keys, and any other value for values.
 */
public final class StateMapMutableIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int f0;
    public final Iterator Y;
    public Map.Entry d0;
    public Map.Entry e0;
    public int Z;
    public final yq5 X;

    public StateMapMutableIterator(yq5 map, Iterator it, int i) {
        this.f0 = i;
        this.X = map;
        this.Y = it;
        // Snapshot of the map's d().d, checked by remove and updated after each remove made here.
        this.Z = map.d().d;
        // Prefetches the first entry, so hasNext is correct before the first call to next.
        a();
    }

    public final void a() {
        this.d0 = this.e0;
        Iterator iterator = this.Y;
        this.e0 = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.e0 != null;
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.f0) {
            case 0:
                a();
                // d0 is null here only when no entry was left before this call.
                if (this.d0 != null) {
                    return new ou5(this);
                }
                hb6.b();
                return obj;
            case 1:
                Map.Entry entry = this.e0;
                if (entry != null) {
                    a();
                    obj = entry.getKey();
                } else {
                    hb6.b();
                }
                return obj;
            default:
                Map.Entry entry2 = this.e0;
                if (entry2 != null) {
                    a();
                    obj = entry2.getValue();
                } else {
                    hb6.b();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        // Fails if the map was modified since this iterator last synced
        if (this.X.d().d == this.Z) {
            Map.Entry entry = this.d0;
            // d0 is cleared after a remove, so a second remove without a call to next reaches
            // hb6.b.
            if (entry != null) {
                this.X.remove(entry.getKey());
                this.d0 = null;
                this.Z = this.X.d().d;
                return;
            }
            hb6.b();
            return;
        }
        b70.n();
    }
}
