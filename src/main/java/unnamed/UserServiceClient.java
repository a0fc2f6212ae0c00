package unnamed;

import android.content.Context;

/** The user account service client; MusicApplication hands it the application context at start. */
public final class UserServiceClient {
    public static Context appContext;

    private UserServiceClient() {
    }
}
