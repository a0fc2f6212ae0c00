package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * Parcelable.Creator of an object route: reads the marker int and hands back the single instance.
 * variant names the route for the routes that pass a number (15 Search, 28 Appearance).
 */
public final class RouteCreator implements Parcelable.Creator {
    public final int variant;
    private final RouteBase instance;

    public RouteCreator(int variant) {
        this.variant = variant;
        this.instance = null;
    }

    public RouteCreator(RouteBase instance) {
        this.variant = -1;
        this.instance = instance;
    }

    private RouteBase route() {
        if (instance != null) {
            return instance;
        }
        String name;
        switch (variant) {
            case 15:
                name = "unnamed.SearchRoute";
                break;
            case 28:
                name = "unnamed.AppearanceRoute";
                break;
            default:
                throw new IllegalStateException("No route for creator variant " + variant);
        }
        // Looked up by name: the route classes create this creator while they load.
        try {
            return (RouteBase) Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No route " + name, e);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return route();
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) Array.newInstance(route().getClass(), size);
    }
}
