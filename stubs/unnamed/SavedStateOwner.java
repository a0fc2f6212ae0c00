package unnamed;

/** AndroidX's SavedStateRegistryOwner under the name the files use: a lifecycle owner whose saved state a controller attaches. */
public interface SavedStateOwner extends LifecycleOwner {
    /** The registry its saved state is kept in (AndroidX's SavedStateRegistry, a StateRegistry here). */
    StateRegistry getSavedStateRegistry();
}
