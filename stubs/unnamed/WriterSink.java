package unnamed;

/** kotlinx.serialization's JSON Composer under the name the files use: writes encoded text to its writer. */
public final class WriterSink {
    public final TextWriter writer;

    public WriterSink(TextWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
