/*
 * Marker subtype of ee7 that declares no members of its own.
 */
package unnamed;

public interface SharedSpec extends ee7 {
}
