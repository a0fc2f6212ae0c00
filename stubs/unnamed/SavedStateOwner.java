package unnamed;

/** AndroidX's SavedStateRegistryOwner under the name the files use: a lifecycle owner whose saved state a controller attaches. */
public interface SavedStateOwner extends LifecycleOwner {
}
