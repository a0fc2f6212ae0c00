package unnamed;

/** Stand-in for the media session library's check of custom actions a controller may always send (the media button and session extras actions). */
public final class ActionFilter {
    private ActionFilter() {
    }

    public static boolean isAllowed(String action) {
        return action != null && action.startsWith("androidx.media3.session.");
    }
}
