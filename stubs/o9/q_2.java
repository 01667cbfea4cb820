// Adapter: o9.q_2.a is kotlinx.serialization.internal.DoubleSerializer.INSTANCE under a made-up name.
package o9;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
