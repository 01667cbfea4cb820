// Adapter: o9.w_2 is kotlinx.serialization.internal.GeneratedSerializer under a made-up name.
package o9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
