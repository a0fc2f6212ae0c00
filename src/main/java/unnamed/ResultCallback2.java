/*
 * Single-method callback that receives one ResponseAction through accept.
 */
package unnamed;

public interface ResultCallback2 {
    void accept(final ResponseAction responseAction);
}
