package unnamed;

/** Stand-in for a library's adapter base class; EmptyBaseAdapter adds nothing to it. */
public abstract class AdapterBase {
}
