package unnamed;

/** A song list's fixed items: the room above the header and the separator under it. */
public final class SongListSingletons {
    public static final zt0 leadingItem = new zt0(-1563003770, false, new SpacerItem(8.0F));
    public static final zt0 separatorItem = new zt0(283455001, false, new SpacerItem(1.0F));

    private SongListSingletons() {
    }
}
