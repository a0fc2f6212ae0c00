package unnamed;

/**
 * A state object the player screen's gesture lambdas read (enabled: whether its drag handler is
 * made), made by SwitchTask's default branch from a source, a delegate, an offset and the flag.
 */
public class Theme {
    public final Holder3 source;
    public final TaggedDelegate delegate;
    public final float offset;
    public final boolean enabled;

    public Theme(Holder3 source, TaggedDelegate delegate, float offset, boolean enabled) {
        this.source = source;
        this.delegate = delegate;
        this.offset = offset;
        this.enabled = enabled;
    }
}
