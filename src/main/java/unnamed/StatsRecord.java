package unnamed;

/** The stats record UsbExclusiveAudio builds from the driver's eight counters; read elsewhere as UsbStats. */
public final class StatsRecord extends UsbStats {
    public StatsRecord(long urbsSubmitted, long urbsReaped, long packetErrors, long underruns,
                       long bytesWritten, long bytesSent, long overruns, long bufferCapacity) {
        super(urbsSubmitted, urbsReaped, packetErrors, underruns, bytesWritten, bytesSent, overruns, bufferCapacity);
    }
}
