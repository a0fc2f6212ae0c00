package unnamed;

/** Maps the finished provider start-up to the process camera provider itself. */
public final class ProviderMapper implements i32 {
    /** The argument is the variant number the decompiled caller passes. */
    public ProviderMapper(int variant) {
    }

    @Override
    public Object c(Object ignored) {
        return CameraProviderHolder.instance.provider;
    }
}
