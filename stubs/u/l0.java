// Adapter: u.l0 is androidx.compose.foundation.layout.LayoutWeightElement (the weight modifier) under a made-up name; it holds the real element.
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class l0 extends f1.s_2 {
    public l0(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
