package unnamed;

/** What the USB driver read from the device's descriptors (UsbAudioNative.getDeviceInfo, ten values in this order). */
public final class UsbDeviceInfo {
    public final int vendorId;
    public final int productId;
    /** bcdUSB of the device descriptor. */
    public final int usbVersion;
    /** bcdADC of the AudioControl header: 0x0100 UAC1, 0x0200 UAC2. */
    public final int uacVersion;
    /** Speed code 1..5 (see UsbAudioNative.speedToString). */
    public final int speed;
    public final int controlInterface;
    public final int streamingInterface;
    public final int terminalType;
    public final int clockSourceId;
    public final int featureUnitId;

    public UsbDeviceInfo(int vendorId, int productId, int usbVersion, int uacVersion, int speed, int controlInterface,
                         int streamingInterface, int terminalType, int clockSourceId, int featureUnitId) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.usbVersion = usbVersion;
        this.uacVersion = uacVersion;
        this.speed = speed;
        this.controlInterface = controlInterface;
        this.streamingInterface = streamingInterface;
        this.terminalType = terminalType;
        this.clockSourceId = clockSourceId;
        this.featureUnitId = featureUnitId;
    }
}
