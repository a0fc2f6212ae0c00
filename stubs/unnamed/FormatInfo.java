package unnamed;

/**
 * Stand-in for the media engine's AC-4 presentation info as AudioHeaderUtil fills it while reading
 * a table of contents: the first qualifying presentation version (-1 while unset) and the channel
 * count of the last substream group that carries one.
 */
public final class FormatInfo {
    public int presentationVersion = -1;
    public int channelCount;
}
