package unnamed;

/** Stand-in for a dependency type that a LazyValueSupplier of kind 0 hands out. */
public interface PrimaryDependency {
}
