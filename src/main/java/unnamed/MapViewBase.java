/*
 * Base for a map-like type that builds its map view and entry-set view on first request and caches
 * them in fields. Later calls return the same objects. Both getters cast this to y57 and pass its
 * d0, so a subclass that is not a y57 gets a ClassCastException from asMap or entrySet. equals,
 * hashCode and toString all go through the map view.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class MapViewBase {
    public transient s2 valuesView;
    public transient r47 entriesView;
    public transient i2 mapView;

    public MapViewBase() {}

    public MapViewBase(int unused) {}

    public final Map asMap() {
        i2 mapView = this.mapView;
        if (mapView != null) {
            return mapView;
        }
        // The map view is built with a third argument of 1, which the entry-set view does not
        // take.
        y57 owner = (y57) this;
        i2 mapView2 = new i2(owner, owner.d0, 1);
        this.mapView = mapView2;
        return mapView2;
    }

    public final Set entrySet() {
        r47 entrySetView = this.entriesView;
        if (entrySetView != null) {
            return entrySetView;
        }
        y57 owner = (y57) this;
        r47 entrySetView2 = new r47(owner, owner.d0);
        this.entriesView = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only MapViewBase instances can be equal; the comparison is between map views, so
        // different subclasses may still compare equal.
        if (!(obj instanceof MapViewBase)) {
            return false;
        }
        MapViewBase mapViewBase = (MapViewBase) obj;
        return asMap().equals(mapViewBase.asMap());
    }

    @Override
    public final int hashCode() {
        // Both hashCode and toString defer to field Y of the cached map view, so they agree with
        // each other.
        return ((i2) asMap()).Y.hashCode();
    }

    @Override
    public final String toString() {
        return ((i2) asMap()).Y.toString();
    }
}
