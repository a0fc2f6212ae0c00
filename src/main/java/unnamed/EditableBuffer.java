/*
 * Declares a buffer of segments read by index, with a cursor, offsets and widths, plus scale,
 * flush, enable and reset controls.
 */
package unnamed;

public interface EditableBuffer {
    public abstract int getCursor();

    public abstract Format getSelection();

    public abstract int length();

    public abstract Format getSegment(int index);

    public abstract int getOffset(int index);

    public abstract int getWidthAt(int index);

    public abstract TrackGroup.Info getSnapshot();

    public abstract void setScale(float scale);

    public abstract void flush();

    /**
     * Attach and detach hooks default to doing nothing, so implementers override only what they
     * need.
     */
    public default void onAttach() {}

    public default void onDetach() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();
}
