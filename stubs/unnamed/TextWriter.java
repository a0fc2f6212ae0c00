package unnamed;

/** kotlinx.serialization's internal JSON writer under the name the files use: where encoded JSON text goes. */
public interface TextWriter {
    void write(String text);
}
