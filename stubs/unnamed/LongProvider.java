package unnamed;

/** Stand-in for Compose's OffsetProvider under the name the files use: get() gives a packed Offset. */
public interface LongProvider {
    long get();
}
