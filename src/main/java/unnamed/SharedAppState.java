/*
 * Holds app-wide mutable state tied to one Application. The repository is created at construction
 * from that Application. The flag, listener, timestamp, handler and retry counter start at false,
 * null and 0.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;

public final class SharedAppState {
    public final Application application;
    public Repository repository;
    public boolean enabled;
    public StateListener listener;
    public long lastTimestamp;
    public Handler handler;
    public int retryCount;

    public SharedAppState(Application application) {
        Application application2 = application;
        this.application = application2;
        AppRepository appRepository = new AppRepository(22, application2);
        this.repository = appRepository;
    }
}
