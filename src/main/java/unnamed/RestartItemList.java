package unnamed;

/** Reruns UiHelpers.showItemList with the same model and action. */
public final class RestartItemList implements w32 {
    public final ItemListModel model;
    public final g32 action;
    public final int flags;
    public final int kind;

    public RestartItemList(ItemListModel model, g32 action, int flags, int kind) {
        this.model = model;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        UiHelpers.showItemList(this.model, this.action, (Composer) composer, z98.f(this.flags | 1));
        return al6.a;
    }
}
