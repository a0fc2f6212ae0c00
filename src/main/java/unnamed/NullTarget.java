/*
 * Declares a final TargetBase subtype that adds no members.
 */
package unnamed;

public final class NullTarget extends TargetBase {
}
