/*
 * Sample output that routes data either to the wrapped track output or to a discarding output. The
 * choice is made on every call from an atomic state that starts at PASS_THROUGH. When a sample is
 * committed while the state is DISCARD_AFTER_NEXT_SAMPLE_METADATA, the wrapped output is reset and
 * the state becomes DISCARDING. From then on, sample data goes to the discarding sink, while
 * setFormat still reaches the wrapped output.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchableTrackOutput implements SampleOutput {

  /**
   * outputSource and passThroughOutput hold the same object.
   */
  public final TrackOutputImpl outputSource;
  public final TrackOutputImpl passThroughOutput;
  public final DiscardOutput discardingOutput;
  public final AtomicReference discardState;

  public SwitchableTrackOutput(TrackOutputImpl trackOutput) {
    this.outputSource = trackOutput;
    this.passThroughOutput = trackOutput;
    this.discardingOutput = new DiscardOutput();
    this.discardState = new AtomicReference(MuxerBase.PASS_THROUGH);
  }

  @Override
  public final void onTimestamp(long timestampUs) {}

  @Override
  public final void setFormat(Format format) {
    this.outputSource.setFormat(format);
  }

  @Override
  public final int readFromStream(DataReader input, int length, boolean isEndOfInput) {
    return getActiveOutput().readFromStream(input, length, isEndOfInput);
  }

  @Override
  public final void appendBufferData(ParsableBytes parsableBytes, int length, int offset) {
    getActiveOutput().appendBufferData(parsableBytes, length, offset);
  }

  @Override
  public final int readSampleData(DataReader input, int length, boolean isEndOfInput) {
    return getActiveOutput().readSampleData(input, length, isEndOfInput);
  }

  @Override
  public final void appendBuffer(int length, ParsableBytes parsableBytes) {
    getActiveOutput().appendBuffer(length, parsableBytes);
  }

  @Override
  public final void commitSample(long sampleTimeUs, int sampleFlags, int length, int offset, SampleMetadata metadata) {
    getActiveOutput().commitSample(sampleTimeUs, sampleFlags, length, offset, metadata);
    // The check comes after the commit, so the sample in flight still reaches the wrapped output
    // before the switch.
    if (this.discardState.get() == MuxerBase.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
      this.passThroughOutput.reset(false);
      this.discardState.set(MuxerBase.DISCARDING);
    }
  }

  public final SampleOutput getActiveOutput() {
    if (this.discardState.get() == MuxerBase.DISCARDING) {
      return this.discardingOutput;
    }
    return this.passThroughOutput;
  }
}
