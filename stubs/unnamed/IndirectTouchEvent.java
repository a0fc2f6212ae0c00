package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's IndirectTouchEvent: the changes of every indirect touch pointer at one
 * moment (pointers, also read as Z).
 */
public class IndirectTouchEvent {
    public final List<TrackedPointer> pointers;
    public final List<TrackedPointer> Z;

    public IndirectTouchEvent(List<TrackedPointer> pointers) {
        this.pointers = pointers;
        this.Z = pointers;
    }
}
