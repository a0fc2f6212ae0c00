package unnamed;

/**
 * The gesture state that the two detectors of SuspendTask label 5 (ActionTask) act on, as the
 * decompiled code casts it; no file in the sources reads a member of it.
 */
public interface Provider {
}
