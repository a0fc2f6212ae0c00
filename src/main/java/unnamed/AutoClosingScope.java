/*
 * A ScopeBase that can also be closed, so try-with-resources can manage it.
 */
package unnamed;

public interface AutoClosingScope extends ScopeBase, AutoCloseable {
}
