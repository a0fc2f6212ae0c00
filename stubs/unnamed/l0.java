package unnamed;

import java.util.List;

/** Obfuscated task executor whose handler gets either the error or the result list of a finished task. */
public final class l0 {
    public final Handler handler;

    public l0(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void onError(Throwable error);

        void onResult(List result);
    }
}
