package unnamed;

/** The shared texts of the download path dialog: the field's label and placeholder, and the browse, preset and save buttons. */
public final class PathSingletons {
    private PathSingletons() {
    }

    public static final zt0 labelContent = ComposableLambdas.create(1079447217, true, Labels.text("\u4e0b\u8f7d\u8def\u5f84"));
    public static final zt0 placeholderContent = ComposableLambdas.create(1079447218, true, Labels.text("/sdcard/Music"));
    public static final zt0 browseContent = ComposableLambdas.create(1079447219, true, Labels.text("\u9009\u62e9\u6587\u4ef6\u5939"));
    public static final zt0 firstPresetContent = ComposableLambdas.create(1079447220, true, Labels.text("\u97f3\u4e50"));
    public static final zt0 secondPresetContent = ComposableLambdas.create(1079447221, true, Labels.text("\u4e0b\u8f7d"));
    public static final zt0 saveContent = ComposableLambdas.create(1079447222, true, Labels.text("\u4fdd\u5b58"));
}
