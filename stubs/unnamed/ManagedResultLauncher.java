package unnamed;

/** Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the holder's registered launcher. */
public final class ManagedResultLauncher {
    private final LauncherHolder holder;

    public ManagedResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
