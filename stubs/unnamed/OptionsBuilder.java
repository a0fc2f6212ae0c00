package unnamed;

/** Stand-in for a CameraX use-case builder: the settings being collected. */
public final class OptionsBuilder {
    public final MutableOptions options = MutableOptions.create();

    /** The argument is the variant number the decompiled caller passes. */
    public OptionsBuilder(int variant) {}
}
