package unnamed;

/**
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: an ActivityResultLauncher
 * (aj3) that launches through the holder's registered launcher.
 */
public final class ManagedResultLauncher extends aj3 {
    private final LauncherHolder holder;

    public ManagedResultLauncher(LauncherHolder holder) {
        super(null, null, null);
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.launch(input);
    }
}
