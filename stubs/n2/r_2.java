// Adapter: n2.r_2 is androidx.compose.ui.semantics.SemanticsProperties under a made-up name; d is PaneTitle.
package n2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final u_2 d = new u_2(SemanticsProperties.INSTANCE.getPaneTitle());
}
