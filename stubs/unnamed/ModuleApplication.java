package unnamed;

/** Koin's KoinApplication as MusicApplication starts it; the same as DiApplication. */
public final class ModuleApplication extends DiApplication {
}
