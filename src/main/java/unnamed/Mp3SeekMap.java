/*
 * Constant-bitrate seek map that converts between playback time and byte position by scaling with
 * the bitrate in bits per second. The constructor derives the data length and duration from
 * dataStart and dataEnd, where -1 marks an unknown end. getSeekPoints maps a time to a byte offset
 * aligned to framesPerBlock bytes, and offsetBy maps a byte position back to a time.
 */
package unnamed;

public final class Mp3SeekMap implements Seeker, SeekMap {
	public final long dataStart;
	public final long dataEnd;
	public final int framesPerBlock;
	public final long dataSize;
	public final int bitrate;
	public final long durationUs;
	public final boolean allowSeek;
	public final int status;
	public final long firstFrameOffset;
	public final long dataEndOrUnknown;
	public final int rawFramesPerBlock;
	public final boolean seekEnabled;
	public final boolean hasSeekTable;

	public Mp3SeekMap(long dataEnd, long dataStart, int bitrate, int framesPerBlock, boolean allowSeek, boolean hasSeekTable) {
		super();
		this.dataEnd = dataEnd;
		this.dataStart = dataStart;
		// A block size of -1 becomes 1, so positions are left unaligned and the division in
		// getSeekPoints never sees -1.
		this.framesPerBlock = framesPerBlock == -1 ? 1 : framesPerBlock;
		this.bitrate = bitrate;
		this.allowSeek = allowSeek;
		this.hasSeekTable = hasSeekTable;
		long calculatedDataSize;
		if (dataEnd == -1L) {
			calculatedDataSize = -1L;
			durationUs = -9223372036854775807L;
		} else {
			calculatedDataSize = dataEnd - dataStart;
			// For example, dataStart 100, dataEnd 1,000,100 and bitrate 128000 give 1,000,000
			// bytes and 62,500,000 µs; a negative length clamps to 0.
			durationUs = Math.max(0L, calculatedDataSize) * 8000000L / bitrate;
		}
		dataSize = calculatedDataSize;
		firstFrameOffset = dataStart;
		status = bitrate;
		rawFramesPerBlock = framesPerBlock;
		seekEnabled = allowSeek;
		dataEndOrUnknown = dataEnd == -1L ? -1L : dataEnd;
	}

	@Override
	public long getDurationUs() {
		return durationUs;
	}

	@Override
	public boolean isSeekable() {
		return dataSize != -1L || allowSeek;
	}

	@Override
	public SeekPoints getSeekPoints(long timeUs) {
		// With no known length and no allowSeek, every request seeks to the start of the data at
		// time 0.
		if (dataSize == -1L && !allowSeek) {
			SeekPoint seekPoint = new SeekPoint(0L, dataStart);
			return new SeekPoints(seekPoint, seekPoint);
		}

		long bytePosition = (timeUs * this.bitrate) / 8000000L;
		long stepSize = (long)framesPerBlock;
		// With bitrate 128000 and block 417, a request for 1,000,000 µs maps to byte 16000, which
		// rounds down to 15846 (38 blocks). Adding dataStart 100 gives position 15946 at 990,375
		// µs.
		long alignedPosition = (bytePosition / stepSize) * stepSize;

		if (dataSize != -1L) {
			// This keeps the seek from starting past the last whole block.
			alignedPosition = Math.min(alignedPosition, dataSize - stepSize);
		}

		alignedPosition = Math.max(alignedPosition, 0L) + dataStart;
		long positionUs = Math.max(0L, alignedPosition - dataStart) * 8000000L / bitrate;
		SeekPoint seekPoint1 = new SeekPoint(positionUs, alignedPosition);

		// When the rounded point lies before the request, the next block is offered as a second
		// point unless it reaches dataEnd; here that is byte 16363 at 1,016,437 µs.
		if (dataSize != -1L && positionUs < timeUs) {
			long nextPosition = alignedPosition + stepSize;
			if (nextPosition < dataEnd) {
				long nextPositionUs = Math.max(0L, nextPosition - dataStart) * 8000000L / bitrate;
				SeekPoint seekPoint2 = new SeekPoint(nextPositionUs, nextPosition);
				return new SeekPoints(seekPoint1, seekPoint2);
			}
		}

		return new SeekPoints(seekPoint1, seekPoint1);
	}

	@Override
	public boolean hasSeekTable() {
		return hasSeekTable;
	}

	@Override
	public long getTime() {
		return dataEndOrUnknown;
	}

	@Override
	public long offsetBy(long position) {
		// Positions before dataStart clamp to time 0, using the same scaling as the constructor.
		return Math.max(0L, position - dataStart) * 8000000L / bitrate;
	}

	@Override
	public int getStatus() {
		return status;
	}
}
