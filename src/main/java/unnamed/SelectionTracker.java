package unnamed;

/**
 * Another name of UsbExclusiveAudio, as the USB alt-setting rows read it: INSTANCE is the one
 * UsbExclusiveAudio, and currentIndex is the index of the alt setting in use.
 */
public interface SelectionTracker {
    SelectionTracker INSTANCE = UsbExclusiveAudio.INSTANCE;

    static int currentIndex() {
        return UsbExclusiveAudio.getAltIndex();
    }
}
