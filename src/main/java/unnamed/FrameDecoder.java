/*
 * Declares a single-method callback that turns two ints and a zx2 value into an int.
 */
package unnamed;

public interface FrameDecoder {
    int decode(int first, int second, zx2 direction);
}
