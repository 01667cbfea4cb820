// Adapter: modifier.ModifierFactory.materialize is androidx.compose.ui's materializeModifier (f1.a_2.c) under a made-up name.
package modifier;

public final class ModifierFactory {
    public static ParcelFile materialize(ParcelFile modifier, androidx.compose.runtime.Composer composer) {
        return new ParcelFile(ParcelFile.unwrap(f1.a_2.c(modifier, composer)));
    }
}
