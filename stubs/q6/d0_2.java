// Adapter: q6.d0_2 is androidx.media3.ui.PlayerView under a made-up name; it is the real view (setUseController and setPlayer are its own).
package q6;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class d0_2 extends PlayerView {
    public d0_2(Context context) {
        super(context);
    }
}
