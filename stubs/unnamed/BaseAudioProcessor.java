package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for the media engine's base audio processor: configure, queue input, take output,
 * flush and reset, with the output buffer handling shared by processors.
 */
public abstract class BaseAudioProcessor {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    public AudioFormat outputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingInputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingOutputAudioFormat = AudioFormat.NOT_SET;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private boolean inputEnded;

    /** Takes the input format; takes effect at the next flush. Returns the output format, NOT_SET if inactive. */
    public final AudioFormat configure(AudioFormat inputAudioFormat) {
        pendingInputAudioFormat = inputAudioFormat;
        pendingOutputAudioFormat = onConfigure(inputAudioFormat);
        return isActive() ? pendingOutputAudioFormat : AudioFormat.NOT_SET;
    }

    public boolean isActive() {
        return pendingOutputAudioFormat != AudioFormat.NOT_SET;
    }

    public abstract void queueInput(ByteBuffer inputBuffer);

    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    public final void flush(StreamEvent event) {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        inputAudioFormat = pendingInputAudioFormat;
        outputAudioFormat = pendingOutputAudioFormat;
        onFlush(event);
    }

    public final void reset() {
        flush(StreamEvent.DEFAULT);
        buffer = EMPTY_BUFFER;
        pendingInputAudioFormat = AudioFormat.NOT_SET;
        pendingOutputAudioFormat = AudioFormat.NOT_SET;
        inputAudioFormat = AudioFormat.NOT_SET;
        outputAudioFormat = AudioFormat.NOT_SET;
        onReset();
    }

    /** A cleared buffer of at least size bytes that becomes the output. */
    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    public AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        return AudioFormat.NOT_SET;
    }

    public void onFlush(StreamEvent event) {}

    public void onReset() {}
}
