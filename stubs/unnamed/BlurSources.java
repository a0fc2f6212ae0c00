package unnamed;

/** Stand-in for the Haze library's Modifier.hazeSource(state): marks the content behind a blur (the element shows in the dump). */
public final class BlurSources {
    private BlurSources() {
    }

    public static ChainableOp source(Object modifier, BlurState state) {
        ChainableOp marked = ModifierChains.factory("hazeSource", 0, modifier, state);
        if (!state.sources.contains(marked)) {
            state.sources.add(marked);
        }
        return marked;
    }
}
