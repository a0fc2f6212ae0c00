/*
 * Logs the type codes of audio devices as they are added or removed, then asks PlaybackManager to
 * refresh its connection health after each change. Both callbacks map the array to a list of
 * types. An empty array logs an empty list and still triggers the refresh.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AudioDeviceLogger extends AudioDeviceCallback {
    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        int count;
        Collection collection = new ArrayList(addedDevices.length);
        AudioDeviceInfo[] devices = addedDevices;
        int index = 0;
        count = devices.length;
        while (index < count) {
            AudioDeviceInfo it = devices[index];
            collection.add(it.getType());
            index++;
        }
        // The list is concatenated into the message, so its toString shows the device types in
        // array order.
        Log.d("PlaybackChain", "音频设备新增: " + (List) collection);
        PlaybackManager.updateConnectionHealth();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        int count;
        int index;
        Collection collection = new ArrayList(removedDevices.length);
        AudioDeviceInfo[] devices = removedDevices;
        index = 0;
        count = devices.length;
        while (index < count) {
            AudioDeviceInfo it = devices[index];
            collection.add(it.getType());
            index++;
        }
        Log.d("PlaybackChain", "音频设备移除: " + (List) collection);
        PlaybackManager.updateConnectionHealth();
    }
}
