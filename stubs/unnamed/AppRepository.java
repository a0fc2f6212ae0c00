package unnamed;

import android.app.Application;

/**
 * Stand-in for the library object SharedAppState builds over the application (a merged class;
 * kind as given, 22 there): it keeps the application it serves.
 */
public final class AppRepository implements Repository {
    public final int kind;
    public final Application application;

    public AppRepository(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }
}
