/*
 * Declares a type that adds no members to ModifierDelegate.
 */
package unnamed;

public interface ViewStateHolder extends ModifierDelegate {
}
