package unnamed;

/** The shared content of the add button: its icon. */
public final class IconButtonContents {
    private IconButtonContents() {
    }

    public static final zt0 buttonIcon = ComposableLambdas.create(-1431396455, true, Labels.icon("Rounded.Add"));
}
