/*
 * Adds nothing to ContentSetupBase; it only gives that base a final, concrete type.
 */
package unnamed;

public final class DefaultContentSetup extends ContentSetupBase {
}
