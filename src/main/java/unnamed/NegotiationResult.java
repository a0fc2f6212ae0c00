package unnamed;

/** The outcome of UsbExclusiveAudio.negotiateFormat: which alt (by list index and number), the format, a label, and whether it is bit-perfect. */
public final class NegotiationResult {
    public final int altIndex;
    public final int altSetting;
    public final StreamFormat format;
    public final String description;
    public final boolean bitPerfect;

    public NegotiationResult(int altIndex, int altSetting, StreamFormat format, String description, boolean bitPerfect) {
        this.altIndex = altIndex;
        this.altSetting = altSetting;
        this.format = format;
        this.description = description;
        this.bitPerfect = bitPerfect;
    }

    @Override
    public String toString() {
        return "NegotiationResult(altIndex=" + altIndex + ", altSetting=" + altSetting + ", format=" + format
                + ", description=" + description + ", bitPerfect=" + bitPerfect + ")";
    }
}
