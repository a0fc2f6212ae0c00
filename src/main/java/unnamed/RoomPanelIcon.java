package unnamed;

/**
 * The icon content of a listen-together panel button (ScreenComposables' MEMBERS_ICON,
 * ACTIVE_ICON, INACTIVE_ICON): the vector drawn as an Icon with its description.
 */
public final class RoomPanelIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String description;

    public RoomPanelIcon(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui2 icon = kind == 0 ? GroupAddIconKt.getGroupAddIcon() : HeadphonesIcons.headphones();
            IconComposables.VectorIcon(icon, description, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return al6.a;
    }
}
