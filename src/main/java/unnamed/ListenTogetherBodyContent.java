package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of RoomComposables.showListenTogether: composes the listen-together control again with the same values. */
public final class ListenTogetherBodyContent implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Action onMenuAction;
    private final Action onSecondaryAction;
    private final boolean flag;
    private final boolean compact;
    private final long backgroundColor;
    private final IconVector icon;
    private final float buttonSize;
    private final float iconSize;
    private final boolean enabled;
    private final Action onClick;
    private final int changed;
    private final int changed1;

    public ListenTogetherBodyContent(Modifier2 modifier, Action onMenuAction, Action onSecondaryAction, boolean flag, boolean compact, long backgroundColor, IconVector icon, float buttonSize, float iconSize, boolean enabled, Action onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.onMenuAction = onMenuAction;
        this.onSecondaryAction = onSecondaryAction;
        this.flag = flag;
        this.compact = compact;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RoomComposables.showListenTogether(modifier, onMenuAction, onSecondaryAction, flag, compact, backgroundColor, icon, buttonSize, iconSize, enabled, onClick, (UiComposer) composer,
                RecompositionKt.updateChangedFlags(changed | 1), RecompositionKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
