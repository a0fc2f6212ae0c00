/*
 * Locates timestamps in a stream by scanning byte by byte for a two-byte sync marker and letting
 * SyncMarkerMatcher check each hit. getSeekPoints runs seekToSync twice, once from the current
 * position and once more after skipping at least 6 bytes, and compares both found times with the
 * target to pick a SearchResult. The shared SyncCandidate receives the time of the last match.
 */
package unnamed;

import java.nio.ByteOrder;

/**
 * Seeker that locates frames in the input by their sync marker.
 */
public final class SyncMarkerSeeker implements TimestampSeeker {
	public final SeekConfig config;
	public final int syncMarker;
	public final SyncCandidate candidate;

	public SyncMarkerSeeker(SeekConfig config, int syncMarker) {
		this.config = config;
		this.syncMarker = syncMarker;
		candidate = new SyncCandidate(0);
	}

	@Override
	public final SearchResult getSeekPoints(Packet input, long timeUs) {
		long searchPosition = input.getPosition();
		long nextSyncTimeUs = seekToSync(input);
		long nextSearchPosition = input.getPeekPosition();
		// Skips at least 6 bytes, or config.skipBytes if larger, so the second search cannot find
		// the same frame again.
		input.skipFully(Math.max(6, config.skipBytes));
		long lastSyncTimeUs = seekToSync(input);
		long lastSearchPosition = input.getPeekPosition();
		// Target between the two sync times returns the first frame's position with the sentinel
		// time; a target at or past the second returns the second; otherwise the first time with
		// the starting position.
		if (nextSyncTimeUs <= timeUs && lastSyncTimeUs > timeUs) {
			return new SearchResult(-9223372036854775807L, nextSearchPosition, 0);
		} else if (lastSyncTimeUs <= timeUs) {
			return new SearchResult(lastSyncTimeUs, lastSearchPosition, -2);
		}
		return new SearchResult(nextSyncTimeUs, searchPosition, -1);
	}

	public final long seekToSync(Packet input) {
		while (true) {
			long peekPosition = input.getPeekPosition();
			// Stops when fewer than 6 bytes remain past the peek position.
			if (peekPosition >= input.getLength() - 6L) {
				break;
			}
			long currentPosition = input.getPeekPosition();
			ParsableByteArray array = new ParsableByteArray(17);
			byte[] buffer = array.data;
			int offset = 0;
			input.readFully(buffer, 0, 2);
			char sync = array.readChar(0, ByteOrder.BIG_ENDIAN);
			boolean found = false;
			if (sync == this.syncMarker) {
				buffer = array.data;
				int bytesRead;
				// Reads up to 15 more bytes and stops early at end of input, e.g. a full read
				// gives a limit of 17 and only 9 bytes left gives 11.
				for (; offset < 15; offset += bytesRead) {
					bytesRead = input.read(buffer, 2 + offset, 15 - offset);
					if (bytesRead == -1) {
						break;
					}
				}
				offset += 2;
				array.setLimit(offset);
				input.resetPeekPosition();
				// Resets peeking and skips by currentPosition minus the read position, aligning
				// the read position with the candidate start before matching.
				input.skipFully((int) (currentPosition - input.getPosition()));
				found = SyncMarkerMatcher.matchSyncMarker(array, this.config, this.syncMarker, candidate);
			} else {
				input.resetPeekPosition();
				input.skipFully((int) (currentPosition - input.getPosition()));
			}
			if (found) {
				break;
			}
			// No match: advances one byte and tries again.
			input.skipFully(1);
		}
		if (input.getPeekPosition() >= input.getLength() - 6L) {
			// Near the end, consumes the rest of the input and reports config.endTimeUs instead of
			// a candidate time.
			input.skipFully((int) (input.getLength() - input.getPeekPosition()));
			return config.endTimeUs;
		}
		return candidate.timeUs;
	}
}
