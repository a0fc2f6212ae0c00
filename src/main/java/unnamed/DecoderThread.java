package unnamed;

public final class DecoderThread extends Thread {
    public final BufferedDecoder decoder;

    public DecoderThread(BufferedDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    /**
     * Decodes until decodeNext returns false; an interrupt ends the thread with
     * IllegalStateException.
     */
    @Override
    public final void run() {
        BufferedDecoder decoder = this.decoder;
        try {
            while (decoder.decodeNext()) {
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
