package unnamed;

/** A Koin module under the name the decompiled files use: it holds an org.koin Module. */
public final class DiModule {
    public final org.koin.core.module.Module module = new org.koin.core.module.Module(false);
}
