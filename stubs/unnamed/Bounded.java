package unnamed;

/** Compose runtime's CompositionGroup under the name the decompiled files use: a group of a slot table, iterable over its child groups. */
public interface Bounded {
}
