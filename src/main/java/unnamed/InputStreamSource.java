package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Mode 1 reads an InputStream under a Timeout. Mode 0 wraps another InputStreamSource and enters a
 * TimeoutGuard around each read and close.
 */
public final class InputStreamSource implements Source {
    public final int mode;
    public final Object source;
    public final Object other;

    /**
     * The stream must be non-null, since getClass throws. The timeout is not checked.
     */
    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        this.mode = 1;
        inputStream.getClass();
        this.source = inputStream;
        this.other = timeout;
    }

    @Override public final long read2(long j, Buffer2 buffer) {
        try {
            switch (this.mode) {
                case 0: {
                    TimeoutGuard timeout = (TimeoutGuard) this.source;
                    InputStreamSource input = (InputStreamSource) this.other;
                    // The guard is entered before the delegate call. Every exit path then calls
                    // timedOut, so the guard is left on each path.
                    timeout.enter();
                    long result;
                    try {
                        try {
                            result = input.read2(j, buffer);
                        } catch (Throwable e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // An IOException becomes the guard's timeout exception only if the
                            // deadline passed. Other throwables pass through unchanged.
                            throw timeout.timedOut() ? timeout.exit((IOException) e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.timedOut();
                        throw e;
                    }
                    if (timeout.timedOut()) {
                        // A read that succeeded but finished after the deadline still fails as a
                        // timeout.
                        throw timeout.exit(null);
                    }
                    return result;
                }
                default:
                    long read;
                    int min;
                    buffer.getClass();
                    // A byteCount of 0 returns 0 without touching the stream. A negative count
                    // goes to Check.requireArg.
                    if (j != 0) {
                        if (j >= 0) {
                            // The deadline is checked before each blocking read.
                            try {
                                ((Timeout) this.other).throwIfReached();
                                Segment writableSegment = buffer.writableSegment(1);
                                // At most the room left in the 8192-byte segment is read, so fewer
                                // than j bytes may come back. For example, limit 8000 with j=1000
                                // reads at most 192.
                                min = (int) Math.min(j, 8192 - writableSegment.limit);
                                int read2 = ((InputStream) this.source).read(writableSegment.data, writableSegment.limit, min);
                                if (read2 == -1) {
                                    // At end of stream, an empty segment is unlinked from the
                                    // buffer and recycled.
                                    if (writableSegment.pos == writableSegment.limit) {
                                        buffer.head = writableSegment.pop();
                                        SegmentPool.recycle(writableSegment);
                                    }
                                    read = -1L;
                                } else {
                                    // limit and size advance together, so the buffer size matches
                                    // the segment contents.
                                    writableSegment.limit += read2;
                                    long j2 = (long) read2;
                                    buffer.size += j2;
                                    read = j2;
                                }
                                return read;
                            } catch (AssertionError e2) {
                                // AssertionErrors that isIoRelated accepts are rethrown as
                                // IOException; others propagate unchanged.
                                if (AssertUtil.isIoRelated(e2)) {
                                    throw new IOException(e2);
                                }
                                throw e2;
                            }
                        } else {
                            Check.requireArg(CommonUtils.concatLongString(j, "byteCount < 0: "));
                        }
                    }
                    return 0;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override public final Timeout timeout() {
        switch (this.mode) {
            case 0: return (TimeoutGuard) this.source;
            default: return (Timeout) this.other;
        }
    }

    public InputStreamSource(TimeoutGuard timeoutGuard, InputStreamSource inputStreamSource) {
        this.mode = 0;
        this.source = timeoutGuard;
        this.other = inputStreamSource;
    }

    @Override public final void close() {
        try {
            switch (this.mode) {
                case 0: {
                    TimeoutGuard timeoutGuard = (TimeoutGuard) this.source;
                    InputStreamSource delegate = (InputStreamSource) this.other;
                    timeoutGuard.enter();
                    try {
                        try {
                            delegate.close();
                        } catch (Throwable e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            throw timeoutGuard.timedOut() ? timeoutGuard.exit((IOException) e) : e;
                        }
                    } catch (Throwable e) {
                        timeoutGuard.timedOut();
                        throw e;
                    }
                    if (timeoutGuard.timedOut()) {
                        throw timeoutGuard.exit(null);
                    }
                    return;
                }
                // Mode 1 closes the stream directly, with no deadline check.
                default:
                    ((InputStream) this.source).close();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final String toString() {
        switch (this.mode) {
            case 0:
                return "AsyncTimeout.source(" + ((InputStreamSource) this.other) + ")";
            default:
                return "source(" + ((InputStream) this.source) + ")";
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
