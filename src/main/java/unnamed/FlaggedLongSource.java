/*
 * Supplies a long by calling resolve on the held text field state with the flag fixed at
 * construction.
 */
package unnamed;

public final class FlaggedLongSource implements LongProvider
{
    public final boolean flag;
    public final TextFieldState source;
    
    public FlaggedLongSource(final TextFieldState source, final boolean flag) {
        this.source = source;
        this.flag = flag;
    }
    
    @Override
    public final long get() {
        return this.source.resolve(this.flag);
    }
}
