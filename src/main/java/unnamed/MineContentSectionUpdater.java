package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MineScreenKt.MineContentSection (kind 2): composes the profile section again. */
public final class MineContentSectionUpdater implements Function2<Object, Object, Object> {
    private final UserInfo userInfo;
    private final Function0 onAvatarClick;
    private final Function0 onNameClick;
    private final Function0 onEditClick;
    private final Function0 onLoginClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public MineContentSectionUpdater(UserInfo userInfo, Function0 onAvatarClick, Function0 onNameClick, Function0 onEditClick, Function0 onLoginClick,
            Modifier modifier, int changed, int kind) {
        this.userInfo = userInfo;
        this.onAvatarClick = onAvatarClick;
        this.onNameClick = onNameClick;
        this.onEditClick = onEditClick;
        this.onLoginClick = onLoginClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        MineScreenKt.MineContentSection(userInfo, onAvatarClick, onNameClick, onEditClick, onLoginClick, modifier, (ComposerImpl) composer,
                ChangedFlags.normalize(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
