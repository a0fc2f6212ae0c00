package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: register gives the launcher (aj3) of a
 * contract under a key, its results going to the callback; unregister drops the key. The launches
 * and their results go through aj3 (the activity hands results to aj3.dispatch).
 */
public final class ResultRegistry {
    private final Context context;
    private final Map<String, aj3> launchers = new HashMap<>();

    public ResultRegistry(Context context) {
        this.context = context;
    }

    public aj3 register(String key, e5 contract, i32 callback) {
        aj3 launcher = new aj3(context, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public void unregister(String key) {
        launchers.remove(key);
    }

    public boolean isRegistered(String key) {
        return launchers.containsKey(key);
    }
}
