// Adapter: o9.c0_2.a is kotlinx.serialization.internal.IntSerializer.INSTANCE under a made-up name.
package o9;

import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
