/*
 * Value wrapper for a surface output, compared by reference, with a fixed event code of 0.
 */
package unnamed;

public final class SurfaceOutputEvent {
    public final TaskCallback surfaceOutput;

    public SurfaceOutputEvent(TaskCallback surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SurfaceOutputEvent) {
            SurfaceOutputEvent event = (SurfaceOutputEvent) object;
            // Compares by reference, so two events are equal only when they wrap the same object.
            return this.surfaceOutput == event.surfaceOutput;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the wrapped object's hash with a constant; surfaceOutput must be non-null or this
        // call throws NullPointerException.
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        // The event code is always written as 0; only the surface output part varies.
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
