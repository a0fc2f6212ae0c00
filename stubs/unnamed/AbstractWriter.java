package unnamed;

/** Stand-in for a library writer object that a KeyHolder creates for its key; it holds nothing yet. */
public class AbstractWriter {
}
