package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class eu7 {

    /**
     * The navigation host's closeTop: drops the page on top of the navigator's back stack (the
     * root page stays) and forgets the state saved for it under its entry id in states.
     */
    public static void b(x24 navigator, java.util.Map states) {
        PageNavigator nav = (PageNavigator) navigator;
        java.util.List pages = nav.getPageIds();
        PageEntry top = (PageEntry) pages.get(pages.size() - 1);
        if (nav.back()) {
            states.remove(top.id);
        }
    }
}
