package unnamed;

/** The per-block setting EntryStateMap keeps for a lyric block layout: whether the block is shown expanded. */
public final class LyricBlockConfig {
    public final StateBox expanded;

    /** expanded under the name RangeIndex writes. */
    public final StateBox enabled;

    public LyricBlockConfig(boolean expanded) {
        this.expanded = ComposeStateKt.newStateBox(expanded);
        this.enabled = this.expanded;
    }
}
