// Adapter: modifier.Alignments.CENTER is androidx.compose.ui.Alignment.Center under a made-up name.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
}
