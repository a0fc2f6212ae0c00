/*
 * Reads and writes fields of a framed audio bitstream. writeSyncHeader fills a 7-byte header that
 * carries a 24-bit frame size, and parseFrameInfo reads a frame header to report its sample rate,
 * total byte size and sample count. readPresentationInfo, readSubstreamGroups and skipLanguageTag
 * move a shared BitReader past descriptor fields, copying a version and a channel count into a
 * FormatInfo. Each reader method takes bits in stream order, so the reader must already sit at the
 * field the method expects. startUndispatched runs a suspend block on the calling thread and turns
 * its outcome into a coroutine completion.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class AudioHeaderUtil {
    public static Context context;
    public static Boolean enabled;
    public static SharedHelper helper;
    /**
     * Samples per frame, looked up by the 4-bit rate id that parseFrameInfo reads. At 44100 Hz
     * only index 13 is used. At 48000 Hz indices 0 to 13 are used, and some entries gain one
     * sample depending on the sequence counter.
     */
    public static final int[] FRAME_SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    /**
     * Resets the buffer to 7 bytes and fills it with four fixed leading bytes followed by
     * frameSize as three big-endian bytes, so only the low 24 bits of frameSize are kept. Example:
     * frameSize 0x012345 writes 0x01, 0x23 and 0x45 at offsets 4, 5 and 6.
     */
    public static void writeSyncHeader(int frameSize, ParsableBytes buffer) {
        buffer.reset(7);
        byte[] dataAsBytes = buffer.data;
        dataAsBytes[0] = -84;
        dataAsBytes[1] = 64;
        dataAsBytes[2] = -1;
        dataAsBytes[3] = -1;
        dataAsBytes[4] = (byte) ((frameSize >> 16) & 255);
        dataAsBytes[5] = (byte) ((frameSize >> 8) & 255);
        dataAsBytes[6] = (byte) (frameSize & 255);
    }

    /**
     * Reads the header fields in fixed order: a 16-bit word, the size, an optional variable-length
     * field, a 10-bit sequence counter, an optional field, a rate bit and a 4-bit id. When it
     * returns, the reader sits just after the id.
     */
    public static SyncFrameInfo parseFrameInfo(BitReader reader) {
        int channelId = reader.readBits(16);
        int size = reader.readBits(16);
        int n = 4;
        // A 16-bit size of 65535 is an escape: the real size follows in 24 bits, and the header
        // bytes added to totalSize grow from 4 to 7. Example: a plain size of 1000 gives totalSize
        // 1004.
        if (size == 65535) {
            size = reader.readBits(24);
            n = 7;
        }
        int totalSize = size + n;
        // When the leading 16-bit word is 44097, totalSize gains 2 more bytes.
        if (channelId == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 opens a run of 2-bit groups that continues while the following bit is
        // set. The values are thrown away, but they must be read so that the later fields line up.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        int sequenceCounter = reader.readBits(10);
        // Short-circuit order matters: the 3 bits are read only when the flag bit is set, and 2
        // more bits are skipped only when those 3 bits are nonzero.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int firstTime = reader.readBit() ? 48000 : 44100;
        int id = reader.readBits(4);
        int[] counts = FRAME_SAMPLE_COUNTS;
        int sourceId;
        // Any rate and id pair not handled below falls through to a sample count of 0, for example
        // id 14 or 15 at 48000, or any id other than 13 at 44100.
        if (firstTime == 44100 && id == 13) {
            sourceId = counts[id];
        } else if (firstTime == 48000 && id < 14) {
            sourceId = counts[id];
            // The counter modulo 5 decides which ids get one extra sample, so the count varies
            // over a cycle of five frames. Example: id 8 (800) with counter 7 gives remainder 2,
            // so the count is 801; with counter 5 the remainder is 0 and the count stays 800.
            int remainder = sequenceCounter % 5;
            if (remainder == 1 || remainder == 3) {
                if (id == 3 || id == 8) {
                    sourceId++;
                }
            } else if (remainder == 2) {
                if (id == 8 || id == 11) {
                    sourceId++;
                }
            } else if (remainder == 4) {
                if (id == 3 || id == 8 || id == 11) {
                    sourceId++;
                }
            }
        } else {
            sourceId = 0;
        }
        return new SyncFrameInfo(firstTime, totalSize, sourceId);
    }

    /**
     * Reads a 5-bit index and skips fixed and optional fields. Whether an optional field is
     * present depends on a flag bit, or, for the single skipped bit, on the index lying in 7 to
     * 10.
     */
    public static void readPresentationInfo(BitReader reader, FormatInfo info) throws ParseException {
        int sampleRateIndex = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        if (sampleRateIndex >= 7 && sampleRateIndex <= 10) {
            reader.skipBit();
        }
        if (reader.readBit()) {
            int flags = reader.readBits(3);
            // Only the first qualifying call sets presentationVersion, because later calls no
            // longer see -1. The 5-bit index must also fall in 0 to 15, and the 3-bit flags must
            // be 0 or 1.
            if (info.presentationVersion == -1 && sampleRateIndex >= 0 && sampleRateIndex <= 15 && (flags == 0 || flags == 1)) {
                info.presentationVersion = sampleRateIndex;
            }
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Reads an 8-bit count of entries. With the auxiliary bit set, each entry body is a fixed
     * 24-bit skip. Otherwise an entry may carry a 6-bit value stored as channelCount plus one, so
     * the last entry that has it wins. Example: a raw 5 gives channelCount 6.
     */
    public static void readSubstreamGroups(BitReader reader, FormatInfo info) throws ParseException {
        reader.skipBits(2);
        boolean isProperlyAuxiliaryData = reader.readBit();
        int uniqueBoxSize = reader.readBits(8);
        for (int i = 0; i < uniqueBoxSize; i++) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (isProperlyAuxiliaryData) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    info.channelCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * The 6-bit byte count must lie in 2 to 42, or ParseException.malformed is thrown before any
     * more bits are read. Otherwise count times 8 bits are skipped; for example, 5 skips 40 bits.
     */
    public static void skipLanguageTag(BitReader reader) throws ParseException {
        int seekTsTime = reader.readBits(6);
        if (seekTsTime < 2 || seekTsTime > 42) {
            throw ParseException.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", Integer.valueOf(seekTsTime)));
        }
        reader.skipBits(seekTsTime * 8);
    }

    /**
     * Blocks of type BaseContinuationImpl are called directly after an arity check of 2; any other
     * block goes through startUnintercepted. A DispatchException completes the coroutine with its
     * cause, and that cause is rethrown. Any other throwable becomes a CompletedExceptionally
     * result. A result that is not the suspend marker is passed to makeCompletingOnce. After that,
     * the method returns the unboxed value or throws the failure cause.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, ScopeCoroutine receiver, SuspendBlock block) {
        try {
            Object result;
            try {
                // lets the catch of the dispatch exception below compile
                if (false) {
                    throw (DispatchException) null;
                }
                if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                    result = CoroutineStarts.startUnintercepted(block, receiver, coroutine);
                } else {
                    ArityChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchException dispatchException) {
                Throwable e;
                coroutine.completeWith(new CompletedExceptionally(e = dispatchException.cause, false));
                throw e;
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                // When the completion is waiting on children, the code skips
                // afterCompletionUndispatched and returns the suspend marker instead of a value.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        // With alwaysRethrow false, a TimeoutCancellationException raised for this
                        // same coroutine does not surface as the state's cause. The block's own
                        // result is returned instead, or the block's own exception is thrown if
                        // the block failed.
                        if (!alwaysRethrow) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            if (cause instanceof kotlinx.coroutines.TimeoutCancellationException && ((kotlinx.coroutines.TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    result = JobStates.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable, including the deliberate rethrows above, leaves through sneakyThrow
            // unwrapped and with its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
