/*
 * Reports an account state for userInfo to the function callback and returns Unit. Mode 0 sends
 * LoggedOut or LoggedIn, depending on whether userInfo is null, and every other mode sends
 * UserLoaded with the user's id.
 */
package unnamed;

public final class NullableStateAction implements Action {
    public final int mode;
    public final UserInfo userInfo;
    public final Function1 function;

    public NullableStateAction(UserInfo userInfo, Function1 function1, int mode) {
        this.mode = mode;
        this.userInfo = userInfo;
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.function;
        UserInfo userInfo = this.userInfo;
        switch (mode) {
            case 0:
                if (userInfo == null) {
                    function1.invoke(AccountState.LoggedOut.INSTANCE);
                } else {
                    function1.invoke(AccountState.LoggedIn.INSTANCE);
                }
                break;
            default:
                // When userInfo or its id is null, function is not called at all.
                if (userInfo != null) {
                    String str = userInfo.id;
                    if (str != null) {
                        function1.invoke(new AccountState.UserLoaded(str));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
