package unnamed;

/**
 * Holds one current Transform. Callers of combine must accept null, which implementations return
 * unless they override it.
 */
public interface TransformNode {
    /**
     * Gets the current transform of this node.
     *
     * @return the current {@link Transform}.
     */
    VersionedRecord getCurrent();

    /**
     * Sets the current transform of this node.
     *
     * @param transform the {@link Transform} to set.
     */
    void setCurrent(VersionedRecord transform);

    /**
     * Combines the given transforms. The default implementation returns {@code null}.
     *
     * @param allocator an optional transform to reuse.
     * @param local     the node's local {@link Transform}.
     * @param parent    the parent's {@link Transform}.
     * @return the combined {@link Transform}, or {@code null}.
     */
    default VersionedRecord combine(VersionedRecord allocator, VersionedRecord local, VersionedRecord parent) {
        return null;
    }
}
