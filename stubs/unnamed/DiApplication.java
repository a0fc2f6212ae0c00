package unnamed;

import org.koin.core.KoinApplication;

/** Koin's KoinApplication under the name the decompiled files use: the container and its settings. */
public class DiApplication {
    public final KoinApplication koinApplication = KoinApplication.Companion.init();
    public final DiContainer container = new DiContainer(koinApplication.getKoin());
    public boolean allowOverride = true;
}
