package unnamed;

/**
 * Stand-in for the media engine's Ogg packet assembler under its obfuscated name: the header of
 * the page being read (a) and the buffer a packet's segments are gathered into (b; an Ogg packet
 * spans at most 255 segments of 255 bytes per page).
 */
public final class gu2 {
    public final v64 a = new v64();
    public final ByteReader b = new ByteReader(new byte[255 * 255], 0);
}
