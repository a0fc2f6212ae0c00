/*
 * Holds a camera graph factory, a graph state adapter, a session config adapter and a lazy
 * creation result. Equality and hashing use only the two adapters, compared by reference. So two
 * configs that differ only in factory or lazy result are equal, and changing either adapter
 * changes equality.
 */
package unnamed;

public final class UseCaseCameraConfig {
    public final Function1 cameraGraphFactory;
    public final GraphStateAdapter graphStateToCameraStateAdapter;
    public final SessionConfigAdapter sessionConfigAdapter;
    public final lazySnapshotInfo lazyCreationResult;

    public UseCaseCameraConfig(Function1 cameraGraphFactory, GraphStateAdapter graphStateToCameraStateAdapter, SessionConfigAdapter sessionConfigAdapter, lazySnapshotInfo lazyCreationResult) {
        // Only the factory is null-checked; the other three arguments are stored as given.
        cameraGraphFactory.getClass();
        this.cameraGraphFactory = cameraGraphFactory;
        this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.lazyCreationResult = lazyCreationResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls2 = other != null ? other.getClass() : null;
        // Requires the exact same runtime class and returns false for null.
        if (!UseCaseCameraConfig.class.equals(cls2)) {
            return false;
        }
        other.getClass();
        UseCaseCameraConfig config = (UseCaseCameraConfig) other;
        // Adapters are compared by identity, not with equals.
        if (this.sessionConfigAdapter != config.sessionConfigAdapter) {
            return false;
        }
        return this.graphStateToCameraStateAdapter == config.graphStateToCameraStateAdapter;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.sessionConfigAdapter.hashCode() * 31;
        // Combines the two adapter hashes with multiplier 31, over the same fields equals
        // compares.
        return (this.graphStateToCameraStateAdapter.hashCode() + iHashCode) * 31;
    }

    @Override
    public final String toString() {
        // sessionProcessor=null is fixed text; no field stands behind it.
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ")";
    }
}
