package unnamed;

/** Transfer counters of the USB driver (UsbAudioNative.getStats), in the order the driver reports them. */
public class UsbStats {
    public final long urbsSubmitted;
    public final long urbsReaped;
    public final long packetErrors;
    public final long underruns;
    public final long bytesWritten;
    public final long bytesSent;
    public final long overruns;
    public final long bufferCapacity;

    public UsbStats(long urbsSubmitted, long urbsReaped, long packetErrors, long underruns,
                    long bytesWritten, long bytesSent, long overruns, long bufferCapacity) {
        this.urbsSubmitted = urbsSubmitted;
        this.urbsReaped = urbsReaped;
        this.packetErrors = packetErrors;
        this.underruns = underruns;
        this.bytesWritten = bytesWritten;
        this.bytesSent = bytesSent;
        this.overruns = overruns;
        this.bufferCapacity = bufferCapacity;
    }

    @Override
    public String toString() {
        return "UsbStats(urbsSubmitted=" + urbsSubmitted + ", urbsReaped=" + urbsReaped + ", packetErrors=" + packetErrors
                + ", underruns=" + underruns + ", bytesWritten=" + bytesWritten + ", bytesSent=" + bytesSent
                + ", overruns=" + overruns + ", bufferCapacity=" + bufferCapacity + ")";
    }
}
