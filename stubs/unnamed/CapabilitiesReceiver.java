package unnamed;

import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media engine's audio capabilities receiver: MultiplexReceiver (kind 1) turns
 * each live HDMI plug broadcast into OutputCapabilities, and update keeps the new value and tells
 * the listener when it changed.
 */
public final class CapabilitiesReceiver {
    public final Object audioAttributes;
    public AudioDeviceInfo routedDevice;
    public OutputCapabilities capabilities;
    public final kotlin.jvm.functions.Function1 listener;

    public CapabilitiesReceiver(Object audioAttributes, kotlin.jvm.functions.Function1 listener) {
        this.audioAttributes = audioAttributes;
        this.listener = listener;
    }

    public List routedDevices() {
        List devices = new ArrayList();
        if (routedDevice != null) {
            devices.add(routedDevice);
        }
        return devices;
    }

    public void update(OutputCapabilities newCapabilities) {
        OutputCapabilities old = capabilities;
        capabilities = newCapabilities;
        if (old == null || old.maxChannelCount != newCapabilities.maxChannelCount
                || !java.util.Arrays.equals(old.encodings, newCapabilities.encodings)) {
            listener.invoke(newCapabilities);
        }
    }
}
