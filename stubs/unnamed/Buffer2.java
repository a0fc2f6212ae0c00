package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's Buffer (I/O errors thrown undeclared, as in Okio): bytes held in a circular list of segments, written at the tail, read at the head. */
public final class Buffer2 implements Source {
    public Segment head;
    public long size;

    /** Returns a tail segment with room for at least {@code minCapacity} bytes, appending one if needed. */
    public final Segment writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment s = SegmentPool.take();
            head = s;
            s.prev = s;
            s.next = s;
            return s;
        }
        Segment tail = head.prev;
        if (tail.limit + minCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public final Buffer2 write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int n = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            offset += n;
            tail.limit += n;
        }
        size += byteCount;
        return this;
    }

    public final Buffer2 write(byte[] source) {
        return write(source, 0, source.length);
    }

    public final Buffer2 write(ByteString byteString) {
        return write(byteString.data, 0, byteString.data.length);
    }

    public final Buffer2 writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
        return this;
    }

    public final Buffer2 writeShort(int s) {
        return writeByte(s >>> 8).writeByte(s);
    }

    public final Buffer2 writeInt(int i) {
        return writeByte(i >>> 24).writeByte(i >>> 16).writeByte(i >>> 8).writeByte(i);
    }

    public final Buffer2 writeLong(long v) {
        return writeInt((int) (v >>> 32)).writeInt((int) v);
    }

    public final Buffer2 writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Moves everything {@code source} has into this buffer and returns the count moved. */
    public final long writeAll(Source source) {
        long total = 0;
        while (true) {
            long n = source.read2(Segment.SIZE, this);
            if (n == -1L) {
                return total;
            }
            total += n;
        }
    }

    public final boolean exhausted() {
        return size == 0L;
    }

    public final byte readByte() {
        if (size == 0L) {
            throw Sneaky.raise(new EOFException());
        }
        Segment s = head;
        byte b = s.data[s.pos++];
        size--;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return b;
    }

    public final short readShort() {
        require(2);
        return (short) (((readByte() & 0xff) << 8) | (readByte() & 0xff));
    }

    public final int readInt() {
        require(4);
        return ((readByte() & 0xff) << 24) | ((readByte() & 0xff) << 16) | ((readByte() & 0xff) << 8) | (readByte() & 0xff);
    }

    public final long readLong() {
        require(8);
        return ((long) readInt() << 32) | (readInt() & 0xffffffffL);
    }

    /** Reads up to {@code byteCount} bytes into {@code sink}; -1 when empty. */
    public final int read(byte[] sink, int offset, int byteCount) {
        if (head == null) {
            return -1;
        }
        Segment s = head;
        int n = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, n);
        s.pos += n;
        size -= n;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return n;
    }

    public final byte[] readByteArray(long byteCount) {
        require(byteCount);
        byte[] out = new byte[(int) byteCount];
        int off = 0;
        while (off < out.length) {
            off += read(out, off, out.length - off);
        }
        return out;
    }

    public final ByteString readByteString(long byteCount) {
        return new ByteString(readByteArray(byteCount));
    }

    public final String readUtf8() {
        return new String(readByteArray(size), StandardCharsets.UTF_8);
    }

    public final void skip(long byteCount) {
        require(byteCount);
        while (byteCount > 0) {
            Segment s = head;
            int n = (int) Math.min(byteCount, s.limit - s.pos);
            s.pos += n;
            size -= n;
            byteCount -= n;
            if (s.pos == s.limit) {
                head = s.pop();
                SegmentPool.recycle(s);
            }
        }
    }

    public final void clear() {
        skip(size);
    }

    /** Moves up to {@code byteCount} bytes from this buffer to {@code sink}; -1 when empty. */
    @Override
    public final long read2(long byteCount, Buffer2 sink) {
        if (size == 0L) {
            return -1L;
        }
        long n = Math.min(byteCount, size);
        sink.write(readByteArray(n));
        return n;
    }

    @Override
    public final Timeout timeout() {
        return new Timeout();
    }

    @Override
    public final void close() {}

    private void require(long byteCount) {
        if (size < byteCount) {
            throw Sneaky.raise(new EOFException());
        }
    }

    /** Moves exactly byteCount bytes from the front of source to the end of this buffer. */
    public final void write(Buffer2 source, long byteCount) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.size);
        }
        write(source.readByteArray(byteCount));
    }
}
