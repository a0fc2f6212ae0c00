package unnamed;

/** The sign-in state reported to a listener: logged out, logged in, or a user whose id has loaded. */
public abstract class AccountState {
    private AccountState() {
    }

    public static final class LoggedOut extends AccountState {
        public static final LoggedOut INSTANCE = new LoggedOut();
    }

    public static final class LoggedIn extends AccountState {
        public static final LoggedIn INSTANCE = new LoggedIn();
    }

    public static final class UserLoaded extends AccountState {
        public final String id;

        public UserLoaded(String id) {
            this.id = id;
        }
    }
}
