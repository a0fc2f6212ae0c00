package unnamed;

/** Stand-in for an encoder library's configuration handed to a Factory2; no member is read here. */
public class EncoderConfig {
}
