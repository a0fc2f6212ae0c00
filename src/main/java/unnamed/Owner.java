package unnamed;

/** The owner of the back presses of the composition's host (the activity), as OwnerLocals finds it. */
public final class Owner {
    public final android.app.Activity activity;

    public Owner(android.app.Activity activity) {
        this.activity = activity;
    }

    public OwnerHandle handle() {
        return new OwnerHandle(activity);
    }
}
