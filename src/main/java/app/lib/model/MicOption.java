/*
 * Pairs a microphone choice's key and display label with an optional AudioDeviceInfo, compared by
 * value on all three fields.
 */
package app.lib.model;

import android.media.AudioDeviceInfo;

import compat.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MicOption {
    public final AudioDeviceInfo device;
    public final String key;
    public final String label;

    /**
     * key and label are checked for null at construction, while a null device is accepted and
     * counts as 0 in the hash.
     */
    public MicOption(String key, String label, AudioDeviceInfo audioDeviceInfo) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.device = audioDeviceInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MicOption)) {
            return false;
        }
        MicOption micOption = (MicOption) obj;
        return Intrinsics.areEqual(this.key, micOption.key) && Intrinsics.areEqual(this.label, micOption.label) && Intrinsics.areEqual(this.device, micOption.device);
    }

    public final int hashCode() {
        // The device hash is added to a combination of key and label, so two options equal under
        // equals also produce the same hash.
        return (this.device == null ? 0 : this.device.hashCode()) + StringUtils.hashCombine(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "MicOption(key=" + this.key + ", label=" + this.label + ", device=" + this.device + ")";
    }
}
