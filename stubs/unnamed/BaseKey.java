package unnamed;

/** Stand-in for a library's key base class; keys compare and hash by their own fields (IntValueKey). */
public abstract class BaseKey {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
