/*
 * Holds a camera session together with the processor kind and the capture sequence processor it
 * was configured with. It has value-style equality, hashing and text output.
 */
package unnamed;

public final class ConfiguredSession {
    public final SequenceProcessor captureSequenceProcessor;
    public final SessionProcessorKind processor;
    public final CameraSession session;

    public ConfiguredSession(CameraSession session, SessionProcessorKind processor, SequenceProcessor captureSequenceProcessor) {
        this.session = session;
        this.processor = processor;
        this.captureSequenceProcessor = captureSequenceProcessor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfiguredSession)) {
            return false;
        }
        ConfiguredSession other = (ConfiguredSession) obj;
        // The session is compared through Checks.areEqual, while the processor and the sequence
        // processor must be the same references.
        return Checks.areEqual(this.session, other.session) && this.processor == other.processor && this.captureSequenceProcessor == other.captureSequenceProcessor;
    }

    @Override
    public final int hashCode() {
        // The hash combines session, processor and sequence processor with multiplier 31, in that
        // order. Any null field makes this throw NullPointerException.
        return this.captureSequenceProcessor.hashCode() + ((this.processor.hashCode() + (this.session.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ConfiguredCameraCaptureSession, not the class name, which matters
        // when searching logs.
        return "ConfiguredCameraCaptureSession(session=" + this.session + ", processor=" + this.processor + ", captureSequenceProcessor=" + this.captureSequenceProcessor + ')';
    }
}
