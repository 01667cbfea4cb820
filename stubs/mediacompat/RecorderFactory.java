// Stand-in: mediacompat.RecorderFactory is R8's API-31 outline of new android.media.MediaRecorder(Context) (no library class).
package mediacompat;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
