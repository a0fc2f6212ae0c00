package unnamed;

import love.qz.music.controller.auth.AuthController;

/**
 * The rows of the mine tab's list (MultiLambda kind 8): kind 0 is the user's card, or the sign-in
 * prompt when userInfo is null; kind 1 is the menu, whose rows open their pages through callback.
 */
public final class UserInfoContent implements ComposeFunction3<Object, Object, Object, Object> {
    public final UserInfo userInfo;
    public final Function1 callback;
    public final int kind;

    public UserInfoContent(UserInfo userInfo, Function1 callback, int kind) {
        this.userInfo = userInfo;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            Open editor = new Open(callback, ProfileEditRoute.INSTANCE);
            Function0 onAvatar = userInfo != null ? new Open(callback, new FollowRoute(userInfo.id)) : editor;
            MineScreenKt.MineContentSection(userInfo, onAvatar, editor, editor, new SignIn(),
                    DefaultModifier.INSTANCE, (ComposerImpl) composer, 0);
        } else {
            MineScreenKt.MineMenuList(0, callback, (ComposerImpl) composer, DefaultModifier.INSTANCE);
        }
        return al6.a;
    }

    /** Opens a fixed route. */
    static final class Open implements Function0, g32 {
        final Function1 onNavigate;
        final Object route;

        Open(Function1 onNavigate, Object route) {
            this.onNavigate = onNavigate;
            this.route = route;
        }

        @Override
        public Object a() {
            onNavigate.invoke(route);
            return al6.a;
        }

        @Override
        public Object invoke() {
            return a();
        }
    }

    /** Starts signing in. */
    static final class SignIn implements Function0, g32 {
        @Override
        public Object a() {
            AuthController.INSTANCE.login();
            return al6.a;
        }

        @Override
        public Object invoke() {
            return a();
        }
    }
}
