package unnamed;

import android.os.Parcelable;

/**
 * One page on the navigator's back stack: a unique id and the route it shows. The route is read
 * under several names (key, route, destination, page); they are one value.
 */
public class PageEntry {
    public final long id;
    public final Parcelable key;
    public final Parcelable route;
    public final Parcelable destination;
    public final Parcelable page;

    public PageEntry(long id, Parcelable route) {
        this.id = id;
        this.key = route;
        this.route = route;
        this.destination = route;
        this.page = route;
    }

    public final Parcelable getPage() {
        return page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof PageEntry && ((PageEntry) other).id == id && route.equals(((PageEntry) other).route));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + route.hashCode();
    }

    @Override
    public String toString() {
        return "PageEntry(id=" + id + ", route=" + route + ")";
    }
}
