package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged restart block of the mine screen: made with five arguments it composes
 * MineScreenKt.MineSectionTitle again; kind 8 composes MineScreenKt.UserProfileCard again.
 */
public final class UpdateRecordContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    /** MineSectionTitle(icon, title, onClick, modifier). */
    public UpdateRecordContent(ImageVector icon, String title, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = icon;
        this.second = title;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
    }

    /** Kind 8: UserProfileCard(userInfo, onAvatarClick, onNameClick, onEditClick). */
    public UpdateRecordContent(Object userInfo, Function0 onAvatarClick, Function0 onNameClick, Object onEditClick, int changed, int kind) {
        this.kind = kind;
        this.first = userInfo;
        this.second = onAvatarClick;
        this.third = onNameClick;
        this.fourth = onEditClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.normalize(changed | 1);
        switch (kind) {
            case 0:
                MineScreenKt.MineSectionTitle((ImageVector) first, (String) second, (Function0) third, (Modifier) fourth, (ComposerImpl) composer, flags);
                break;
            case 8:
                MineScreenKt.UserProfileCard((UserInfo) first, (Function0) second, (Function0) third, (Function0) fourth, (ComposerImpl) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
