package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the FlatBuffers runtime's table reader (com.google.flatbuffers.Table) under the
 * app's name: a view of one table in a buffer, found through its vtable.
 */
public class TableView {
    public ByteBuffer buffer;
    public int position;
    public int vtableOffset;
    public int vtableLength;

    /** Offset of the field at the given vtable slot from the table start, or 0 when absent. */
    public int fieldOffset(int slot) {
        if (slot < this.vtableLength) {
            return this.buffer.getShort(this.vtableOffset + slot);
        }
        return 0;
    }
}
