package unnamed;

/** Stand-in for a library base class of named items; it adds no members of its own. */
public abstract class BaseItem {
}
