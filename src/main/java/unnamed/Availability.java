/*
 * An action holder that can report whether it is available right now.
 */
package unnamed;

public interface Availability extends ActionHolder {
    boolean isAvailable();
}
