package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerBridge extends v1 {
    public xm3 Moment;
    public boolean Shutdown;
    public final Handler handler;

    /**
     * Work posted through handler runs on the thread that owns the given looper.
     */
    public HandlerBridge(Looper looper) {
        this.handler = new Handler(looper);
    }
}
