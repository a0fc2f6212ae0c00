/*
 * Mutable holder of two RefNode references, first and second.
 */
package unnamed;

public final class ReferencePair {
    public RefNode first;
    public RefNode second;
}
