package unnamed;

import love.qz.music.controller.auth.AuthController;

/**
 * The mine tab's list (variant 8): the user's card (or the sign-in prompt) and then the menu.
 * The avatar opens the user's profile page (signed out, there is no avatar), the name and the edit button the profile editor,
 * the sign-in button starts signing in; menu rows open their pages through onNavigate.
 */
public final class MineListContent implements Function1 {
    public final UserInfo userInfo;
    public final int variant;
    public final Function1 onNavigate;

    public MineListContent(UserInfo userInfo, int variant, Function1 onNavigate) {
        this.userInfo = userInfo;
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope.item(scope, null, new ComposableLambda2(1529873106, true, (ComposeFunction3) (itemScope, c, ch) -> {
            Composer composer = (Composer) c;
            MineScreenKt.MineContentSection(userInfo, userInfo == null ? null : new Open(onNavigate, new FollowRoute(userInfo.id)), new Open(onNavigate, ProfileEditRoute.INSTANCE),
                    new Open(onNavigate, ProfileEditRoute.INSTANCE), new SignIn(), DefaultModifier.INSTANCE, (ComposerImpl) composer, 0);
            return al6.a;
        }), 7);
        ListScope.item(scope, null, new ComposableLambda2(1529873107, true, (ComposeFunction3) (itemScope, c, ch) -> {
            MineScreenKt.MineMenuList(0, onNavigate, (ComposerImpl) c, DefaultModifier.INSTANCE);
            return al6.a;
        }), 7);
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
