package unnamed;

/** Stand-in type from the camera pipeline's configured capture session; the session record only keeps and compares it. */
public final class SequenceProcessor {
}
