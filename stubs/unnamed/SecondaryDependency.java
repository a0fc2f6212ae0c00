package unnamed;

/** Stand-in for a dependency type that a LazyValueSupplier of any other kind hands out. */
public interface SecondaryDependency {
}
