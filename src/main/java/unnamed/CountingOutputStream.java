/*
 * Counts the bytes written to it and keeps none of them, because each write overload only adds to
 * the public count field. kind is fixed at construction and picks a switch branch in every write,
 * but every branch updates count in the same way.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    /**
     * Running total of bytes passed to the write methods. It is a long, so it does not wrap the
     * way an int sum of many array lengths could.
     */
    public long count;
    public final int kind;

    public CountingOutputStream(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final void write(byte[] data) {
        switch (this.kind) {
            case 0:
                // Adds the whole array length. A null array fails here with NullPointerException
                // before count changes.
                this.count += (long) data.length;
                return;
            case 1:
                this.count += (long) data.length;
                return;
            default:
                this.count += (long) data.length;
                return;
        }
    }

    @Override
    public final void write(int oneByte) {
        switch (this.kind) {
            case 0:
                // One call counts one byte whatever the int value is, since the argument is never
                // read.
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        switch (this.kind) {
            case 0:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    // The check end >= 0 catches int overflow of offset + length. For example,
                    // offset 10 and length Integer.MAX_VALUE give a negative end, so the write
                    // throws and count is left unchanged.
                    if (end <= bytes.length && end >= 0) {
                        this.count += (long) length;
                        return;
                    }
                    throw new IndexOutOfBoundsException();
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += (long) length;
                        return;
                    }
                    throw new IndexOutOfBoundsException();
                }
                throw new IndexOutOfBoundsException();
            default:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += (long) length;
                        return;
                    }
                    throw new IndexOutOfBoundsException();
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
