package unnamed;

/**
 * A member row's overflow menu, shown to members who may manage the room: each entry closes the
 * menu and hands the chosen role (1 admin, 0 listener, as showMemberRow labels them) to the row's
 * member action.
 */
public final class MoreMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final zt0 ADMIN_LABEL = ComposableLambdas.create(-1082452568, true, Labels.text("\u8bbe\u4e3a\u7ba1\u7406\u5458"));
    private static final zt0 LISTENER_LABEL = ComposableLambdas.create(-1082452569, true, Labels.text("\u8bbe\u4e3a\u542c\u4f17"));

    public final ParamCallback onMemberAction;
    public final StateBox menuExpanded;

    public MoreMenuContent(ParamCallback onMemberAction, StateBox menuExpanded) {
        this.onMemberAction = onMemberAction;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MenuItems.menuItem(ADMIN_LABEL, new RoleAction(this, 1), null, null, false, null, null, composer, 6, 508);
            MenuItems.menuItem(LISTENER_LABEL, new RoleAction(this, 0), null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the menu and hands role to the member action. */
    static final class RoleAction implements Action {
        final MoreMenuContent menu;
        final int role;

        RoleAction(MoreMenuContent menu, int role) {
            this.menu = menu;
            this.role = role;
        }

        @Override
        public Object invoke() {
            menu.menuExpanded.setValue(Boolean.FALSE);
            menu.onMemberAction.invoke(role);
            return kotlin.Unit.INSTANCE;
        }
    }
}
