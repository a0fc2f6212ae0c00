package unnamed;

/** Stand-in for the media engine's format holder: a sample stream's read leaves the new format here (read result -5). */
public final class FormatSlot {
    public Format format;
}
