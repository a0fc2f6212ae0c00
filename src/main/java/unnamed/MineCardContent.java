package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The inside of the mine screen's profile section (MineScreenKt.MineContentSection, kind 1): the
 * signed-in user's card, or the sign-in prompt when there is no user.
 */
public final class MineCardContent implements Function3<Object, Object, Object, Object> {
    private final UserInfo userInfo;
    private final Function0 onNameClick;
    private final Function0 onEditClick;
    private final Function0 onLoginClick;
    private final Function0 onAvatarClick;
    private final int kind;

    public MineCardContent(UserInfo userInfo, Function0 onNameClick, Function0 onEditClick, Function0 onLoginClick, Function0 onAvatarClick, int kind) {
        this.userInfo = userInfo;
        this.onNameClick = onNameClick;
        this.onEditClick = onEditClick;
        this.onLoginClick = onLoginClick;
        this.onAvatarClick = onAvatarClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("unknown content kind " + kind);
        }
        if (userInfo != null) {
            MineScreenKt.UserProfileCard(userInfo, onAvatarClick, onNameClick, onEditClick, (ComposerImpl) composer, 0);
        } else {
            MineScreenKt.LoginPrompt(onLoginClick, (ComposerImpl) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
