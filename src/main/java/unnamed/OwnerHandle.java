package unnamed;

/** The host activity's back handling, as the settings graph leaves through it: the activity's own back press. */
public final class OwnerHandle {
    public final android.app.Activity activity;

    public OwnerHandle(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Passes a back press on to the activity. */
    @SuppressWarnings("deprecation")
    public void back() {
        activity.onBackPressed();
    }
}
