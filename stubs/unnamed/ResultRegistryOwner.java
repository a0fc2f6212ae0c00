package unnamed;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner: what holds the activity's result registry. */
public interface ResultRegistryOwner {
}
