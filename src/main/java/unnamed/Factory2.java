/*
 * Builds an object from an EncoderConfig through one create method.
 */
package unnamed;

public interface Factory2 {
    Object create(EncoderConfig encoderConfig);
}
