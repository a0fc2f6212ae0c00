package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media session library's controller implementation, the object that the
 * session's per-controller tasks and listener events are bound to. Its stub is the controller's
 * binder end, passed with every remote call (the decompiled tasks read it as c, stub, id and
 * component); state is the last player state it reported (enabled: play-when-ready, current: the
 * current item); y is its available commands. dispatch records a new surface size and tells the
 * listeners when it changed.
 */
public class Target {
    /** The player state a controller was last told. */
    public static final class State {
        public boolean enabled;
        public Object current;
    }

    public final Object stub;
    public final Object c;
    public final Object id;
    public final Component component;
    public final State state = new State();
    public Object y;
    public final int interfaceVersion;
    public final List listeners = new CopyOnWriteArrayList();
    public int surfaceWidth;
    public int surfaceHeight;

    public Target(Component component, int interfaceVersion) {
        this.component = component;
        this.stub = component;
        this.c = component;
        this.id = component;
        this.interfaceVersion = interfaceVersion;
    }

    /** The controller's interface version. */
    public int index() {
        return interfaceVersion;
    }

    /** The controller's interface version (the short name the listener tasks read). */
    public int o() {
        return interfaceVersion;
    }

    public void dispatch(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        for (Object listener : listeners) {
            ((Visitor) listener).apply(width, height);
        }
    }
}
