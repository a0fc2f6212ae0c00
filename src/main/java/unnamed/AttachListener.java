package unnamed;

/** Told when a USB device is attached or detached (UsbDeviceManager.attachCallback). */
public interface AttachListener {
    void onAttached();
}
