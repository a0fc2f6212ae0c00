package unnamed;

/** Stand-in for the Firebase encoders' ObjectEncoder: a ThrowingSink that writes a value into an ObjectEncoderContext. */
public interface ObjectEncoder extends ThrowingSink {
}
