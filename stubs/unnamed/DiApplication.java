package unnamed;

/** Koin's KoinApplication under the name the decompiled files use: the container and its settings. */
public class DiApplication {
    public final DiContainer container = new DiContainer();
    public boolean allowOverride = true;
}
