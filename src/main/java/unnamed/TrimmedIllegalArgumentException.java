/*
 * An IllegalArgumentException whose recorded stack trace leaves out every frame of the
 * RoomComposables class.
 */
package unnamed;

import java.util.ArrayList;

public final class TrimmedIllegalArgumentException extends IllegalArgumentException {
    public static final String filteredClassName;

    @Override
    public synchronized Throwable fillInStackTrace() {
        // The superclass call fills the stack first, so getStackTrace has frames to filter.
        super.fillInStackTrace();
        // Drop every frame that belongs to the filtered class.
        final var stack = getStackTrace();
        final var trimmedStack = new ArrayList<StackTraceElement>();
        for (var i : stack) {
            // The match is by exact class name, so frames of nested classes, whose names differ,
            // are kept.
            if (!i.getClassName().equals(filteredClassName))
                trimmedStack.add(i);
        }
        setStackTrace(trimmedStack.toArray(new StackTraceElement[0]));
        return this;
    }

    public TrimmedIllegalArgumentException(String message) {
        super(message);
    }

    static {
        filteredClassName = RoomComposables.class.getName();
    }
}
