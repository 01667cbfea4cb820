// Adapter: modifier.Modifiers.NONE is androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name.
package modifier;

public final class Modifiers {
    public static final ParcelFile NONE = new ParcelFile(androidx.compose.ui.Modifier.Companion);
}
