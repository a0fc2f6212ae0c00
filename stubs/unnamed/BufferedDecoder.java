package unnamed;

/** Stand-in for the media engine's buffer-queue decoder as its decode thread drives it. */
public interface BufferedDecoder {
    /** Decodes the next queued input buffer, waiting for one; false once the decoder is released. */
    boolean decodeNext() throws InterruptedException;
}
