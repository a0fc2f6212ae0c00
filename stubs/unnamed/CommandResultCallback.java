package unnamed;

/** Stand-in for the media session library's callback of a custom command's result: a failure is logged with the action. */
public final class CommandResultCallback {
    public final String action;

    public CommandResultCallback(String action) {
        this.action = action;
    }

    public void onResult(Object result) {
        if (result instanceof gj5 && ((gj5) result).resultCode != 0) {
            android.util.Log.w("MediaController", "custom command " + action + " failed: " + ((gj5) result).resultCode);
        }
    }

    public void onFailure(Throwable error) {
        android.util.Log.w("MediaController", "custom command " + action + " failed", error);
    }
}
