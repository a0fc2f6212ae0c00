package unnamed;

/** Compose UI's changedToDown for an indirect touch pointer: unconsumed, up before and down now (also b). */
public final class PointerUtil {
    private PointerUtil() {
    }

    public static boolean isPrimary(TrackedPointer change) {
        return !change.handled && !change.held && change.moved;
    }

    public static boolean b(TrackedPointer change) {
        return isPrimary(change);
    }
}
