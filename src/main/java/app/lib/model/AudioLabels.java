/*
 * Turns recording data into display text: formatDuration renders a second count as minutes and
 * zero-padded seconds, and describeDevice labels an input device by its type and trimmed product
 * name. deviceTypes lists the same six type codes that describeDevice treats specially.
 */
package app.lib.model;

import android.media.AudioDeviceInfo;

import java.util.Arrays;

import kotlin.text.StringsKt;

public abstract class AudioLabels {
    public static final int[] deviceTypes = {15, 3, 11, 22, 7, 26};

    /**
     * Minutes are not capped at 59 or wrapped into hours, e.g. 125 gives "2:05" and 3725 gives
     * "62:05".
     */
    public static final String formatDuration(int i) {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(i / 60);
        objArr[1] = Integer.valueOf(i % 60);
        return String.format("%d:%02d", Arrays.copyOf(objArr, objArr.length));
    }

    public static final String describeDevice(AudioDeviceInfo audioDeviceInfo) {
        String sValueOf;
        CharSequence productName = audioDeviceInfo.getProductName();
        // A null product name, or a null from toString, ends as an empty string, so the length
        // checks below never see null.
        if (productName == null || (sValueOf = productName.toString()) == null) {
            sValueOf = null;
        } else {
            sValueOf = StringsKt.trim(sValueOf).toString();
        }
        if (sValueOf == null) {
            sValueOf = "";
        }
        // Codes 3 and 15 get fixed labels that ignore the name; 11 and 22 get a USB label and 7
        // and 26 a Bluetooth label, each suffixed with the name when it is present; any other type
        // shows the name alone or a generic fallback.
        int type = audioDeviceInfo.getType();
        if (type == 3) {
            return "Fone com fio";
        }
        if (type != 7) {
            if (type != 11) {
                if (type == 15) {
                    return "Microfone do aparelho";
                }
                if (type != 22) {
                    // Type 26 skips this branch and falls through to the Bluetooth label at the
                    // end, the same path that type 7 takes.
                    if (type != 26) {
                        if (sValueOf.length() > 0) {
                            return sValueOf;
                        }
                        return "Microfone";
                    }
                } else {
                    if (sValueOf.length() > 0) {
                        return "USB: " + sValueOf;
                    }
                    return "USB";
                }
            } else {
                if (sValueOf.length() > 0) {
                    return "USB: " + sValueOf;
                }
                return "USB";
            }
        }
        if (sValueOf.length() > 0) {
            return "Bluetooth: " + sValueOf;
        }
        return "Bluetooth";
    }
}
