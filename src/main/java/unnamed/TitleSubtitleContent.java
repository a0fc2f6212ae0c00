package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RoomComposables that keep two values and the changed flags: kind 6 composes the
 * label/value row again, kind 11 the settings card sheet and kind 12 the room sheet (first is the
 * dismiss action for both sheets).
 */
public final class TitleSubtitleContent implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public TitleSubtitleContent(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecompositionKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                RoomComposables.showSettingsCard((Action) first, (UiComposer) composer, flags);
                break;
            case 12:
                RoomComposables.showAction((Action) first, (UiComposer) composer, flags);
                break;
            default:
                RoomComposables.showTitleAndSubtitle((String) first, (String) second, (UiComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
