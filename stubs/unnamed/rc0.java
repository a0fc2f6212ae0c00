package unnamed;

import android.content.Context;

/** Stands in for the dependency-injection module that holds the application context (a). */
public final class rc0 {
    public final Context a;

    public rc0(Context a) {
        this.a = a;
    }
}
