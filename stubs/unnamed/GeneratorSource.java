package unnamed;

/**
 * Kotlin's GeneratorSequence (generateSequence(seed, next)) as SwitchTask kind 2 reads it: factory
 * gives the first item, next the item after a given one.
 */
public final class GeneratorSource {
    public final Action factory;
    public final i32 next;

    public GeneratorSource(Action factory, i32 next) {
        this.factory = factory;
        this.next = next;
    }
}
