// Adapter: t8.d_2.g is kotlin.random.Random.Default under a made-up name.
package t8;

import kotlin.random.Random;

public final class d_2 {
    public static final a_2 g = new a_2(Random.Default);
}
