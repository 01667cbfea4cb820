// Adapter: builtins.SerializerUtils.nullable is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under a made-up name.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
