/*
 * Renders block and content through WrappedContent.render, always with the captured changedFlags
 * plus bit 0 rather than the incoming changed value.
 */
package unnamed;

public final class WrappedLambda extends LambdaBase implements Lambda2 {
    public final ContentModel block;
    public final Action content;
    public final int changedFlags;

    public WrappedLambda(ContentModel block, Action content, int changedFlags) {
        super(2);
        this.block = block;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        // E.g. changedFlags 4 or 5 both give ChangedFlags.update(5).
        int flags = ChangedFlags.update(changedFlags | 1);
        WrappedContent.render(block, content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
