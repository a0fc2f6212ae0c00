/*
 * Wraps a source and counts the bytes read through it against expectedLength, where -1 means the
 * length is unknown. End of stream, reaching the exact length, close and errors all lead to
 * finish. The completed flag makes finish report to call.a at most once, and errors are passed
 * through finish before they are rethrown.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ExactLengthSource extends n12 {
    public final m70 call;
    /**
     * A value of -1 turns off both the overrun check and the exact-length finish.
     */
    public final long expectedLength;
    public long bytesRead;
    public boolean initial;
    public boolean completed;
    public boolean closed;

    public ExactLengthSource(m70 call, us5 delegate, long expect) {
        super(delegate);
        delegate.getClass();
        this.call = call;
        this.expectedLength = expect;
        this.initial = true;
        // A zero-length body is complete before any read, so call.a is reached from the
        // constructor.
        if (expect == 0L) {
            this.finish(null);
        }
    }

    @Override
    public final long Q(long count, Buffer2 sink) {
        try {
            sink.getClass();
            if (this.closed) {
                Check.o("closed");
                return 0L;
            } else {
                long result;
                try {
                    // the delegate may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    result = this.X.Q(count, sink);
                    if (this.initial) {
                        this.initial = false;
                    }
                } catch (IOException error) {
                    // A failed read still goes through finish, so call.a sees the error; the value
                    // finish returns is what gets thrown.
                    throw this.finish(error);
                }
                if (result == -1L) {
                    this.finish(null);
                    return -1L;
                } else {
                    // Example: with expectedLength 100 and bytesRead 90, a read of 20 gives 110
                    // and raises ProtocolException, while a read of 10 reaches 100 and calls
                    // finish.
                    long cumulative = this.bytesRead + result;
                    long expected = this.expectedLength;
                    try {
                        if (expected != -1L && cumulative > expected) {
                            throw new ProtocolException("expected " + expected + " bytes but received " + cumulative);
                        }
                        // bytesRead only advances after the check, so with a known length it never
                        // exceeds expectedLength.
                        this.bytesRead = cumulative;
                        if (cumulative == expected) {
                            this.finish(null);
                        }

                        return result;
                    } catch (IOException error) {
                        throw this.finish(error);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception leave Q even though Q declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        // The closed flag makes a second close a no-op. Reads after close go to Check.o and return
        // 0.
        if (!this.closed) {
            this.closed = true;

            try {
                super.close();
                this.finish(null);
            } catch (IOException error) {
                throw this.finish(error);
            }
        }
    }

    public final IOException finish(IOException e) {
        // After the first call, later errors are returned unchanged and call.a is not reached
        // again.
        if (this.completed) {
            return e;
        } else {
            this.completed = true;
            if (e == null && this.initial) {
                this.initial = false;
            }
            return this.call.a(true, false, e);
        }
    }

    // rethrows a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
