package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * The app's log recorder (AppLog) under another name the decompiled files use; the same as
 * LogRecorder. An instance is an open log file: the lines go through sink, bytesWritten counts
 * them, sink.flush() pushes them to the file and rotate keeps the full file as NAME.1 and starts an empty
 * one.
 */
public class LogBuffer extends AppLog {
    public final File file;
    public boolean isOpen;
    public boolean closed;
    public boolean failedFlush;
    public boolean failedClose;
    public long bytesWritten;
    public okio.BufferedSink sink;

    public LogBuffer(File file) throws IOException {
        this.file = file;
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        this.sink = okio.Okio.buffer(okio.Okio.appendingSink(file));
        this.bytesWritten = file.length();
        this.isOpen = true;
    }

    public void rotate() throws IOException {
        sink.close();
        File previous = new File(file.getPath() + ".1");
        previous.delete();
        if (!file.renameTo(previous)) {
            throw new IOException("Cannot rotate " + file);
        }
        sink = okio.Okio.buffer(okio.Okio.sink(file));
        bytesWritten = 0;
    }
}
