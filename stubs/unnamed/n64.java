package unnamed;

/**
 * Stand-in for a library class under its obfuscated name whose suspend function d(long, value,
 * continuation) k64 is the state machine of; k64 re-enters it on resume.
 */
public interface n64 {
    Object d(long value, Object arg, rz0 continuation);
}
