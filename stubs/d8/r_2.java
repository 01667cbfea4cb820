// Adapter: d8.r_2 is kotlin.collections.EmptyList under a made-up name; g is its instance.
package d8;

import java.util.List;

import kotlin.collections.EmptyList;

public final class r_2 {
    public static final List g = EmptyList.INSTANCE;
}
