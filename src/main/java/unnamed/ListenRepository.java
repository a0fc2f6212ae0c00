package unnamed;

/**
 * The shared state holder the now-playing action panel looks up from the app's DI module (one
 * instance for the app, declared in AppModules). The panel's callers read nothing from it yet.
 */
public final class ListenRepository {
}
