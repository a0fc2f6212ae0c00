package unnamed;

/** The lyric settings list's fixed items: leadingItem is the room left above the first section. */
public final class DetailScreenSingletons {
    public static final zt0 leadingItem = new zt0(1140071221, false, new SpacerItem(8.0F));

    private DetailScreenSingletons() {
    }
}
