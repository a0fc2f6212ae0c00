package unnamed;

/**
 * The listen-together chip's dropdown menu (kind 0), shown while not in a room: create a two-person
 * room, create a multi-person room (SettingsAction kinds 17 and 18 close the menu and connect in that
 * mode), or join a room, which closes the menu and runs the caller's menu action.
 */
public final class ActionPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final zt0 DUAL_LABEL = ComposableLambdas.create(-1121665575, true, Labels.text("\u521b\u5efa\u53cc\u4eba\u623f\u95f4"));
    private static final zt0 MULTI_LABEL = ComposableLambdas.create(-1121665576, true, Labels.text("\u521b\u5efa\u591a\u4eba\u623f\u95f4"));
    private static final zt0 JOIN_LABEL = ComposableLambdas.create(-1121665577, true, Labels.text("\u52a0\u5165\u623f\u95f4"));

    public final Action onMenuAction;
    public final StateBox menuExpanded;
    public final int kind;

    public ActionPanelContent(Action onMenuAction, StateBox menuExpanded, int kind) {
        this.onMenuAction = onMenuAction;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MenuItems.menuItem(DUAL_LABEL, new SettingsAction(17, menuExpanded), null, null, false, null, null, composer, 6, 508);
            MenuItems.menuItem(MULTI_LABEL, new SettingsAction(18, menuExpanded), null, null, false, null, null, composer, 6, 508);
            MenuItems.menuItem(JOIN_LABEL, new JoinAction(onMenuAction, menuExpanded), null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the menu, then runs the caller's action. */
    static final class JoinAction implements Action {
        final Action action;
        final StateBox menuExpanded;

        JoinAction(Action action, StateBox menuExpanded) {
            this.action = action;
            this.menuExpanded = menuExpanded;
        }

        @Override
        public Object invoke() {
            menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
