// Stand-in: compat.DeviceBinder is R8's API-28 outline of android.media.MediaRecorder.setPreferredDevice (no library class).
package compat;

import android.media.AudioDeviceInfo;
import android.media.MediaRecorder;

public final class DeviceBinder {
    public static boolean setPreferredDevice(MediaRecorder recorder, AudioDeviceInfo device) {
        return recorder.setPreferredDevice(device);
    }
}
