// Adapter: modifier.ModifierNode is androidx.compose.ui.Modifier.Node under a made-up name.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
