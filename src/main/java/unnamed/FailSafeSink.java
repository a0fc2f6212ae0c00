package unnamed;

import java.io.IOException;

// A sink wrapper that reports I/O errors to a callback instead of throwing them, and discards
// everything written after the first failure.
public final class FailSafeSink extends DelegatingSink {
  public final ErrorCallback errorHandler;
  public boolean failed;

  public FailSafeSink(DataSink delegate, ErrorCallback errorHandler) {
    super(delegate);
    this.errorHandler = errorHandler;
  }

  @Override
  public void write(long byteCount, Buffer2 source) {
    if (this.failed) {
      // After a failure the bytes are still consumed, so the source advances as though they had
      // been written.
      source.skip(byteCount);
    } else {
      try {
        // The delegate may throw IOException without declaring it.
        if (false) {
          throw (IOException) null;
        }
        super.write(byteCount, source);
      } catch (IOException e) {
        // A failure in write, close or flush marks the sink as failed, so all later writes are
        // discarded and the error is reported only once per failing call.
        this.failed = true;
        this.errorHandler.onError(e);
      }
    }
  }

  @Override
  public void close() {
    try {
      if (false) {
        throw (IOException) null;
      }
      super.close();
    } catch (IOException e) {
      this.failed = true;
      this.errorHandler.onError(e);
    }
  }

  @Override
  public void flush() {
    if (this.failed) {
      return;
    }
    try {
      if (false) {
        throw (IOException) null;
      }
      super.flush();
    } catch (IOException e) {
      this.failed = true;
      this.errorHandler.onError(e);
    }
  }

}
