// Adapter: l4.o_2 is androidx.media3.common.FlagSet under a made-up name; its constructor is private, so the real set is built with FlagSet.Builder from the same flags.
package l4;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

public final class o_2 {
    public final FlagSet flags;

    public o_2(SparseBooleanArray flags) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < flags.size(); i++) {
            builder.add(flags.keyAt(i));
        }
        this.flags = builder.build();
    }
}
