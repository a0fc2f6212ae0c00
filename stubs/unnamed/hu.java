package unnamed;

import android.content.Context;

/** Obfuscated name of the data-transport library's CreationContext: what a backend is made with. */
public final class hu {
    public final Context applicationContext;
    public final yn0 wallClock;
    public final yn0 monotonicClock;
    public final String backendName;

    public hu(Context applicationContext, yn0 wallClock, yn0 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
