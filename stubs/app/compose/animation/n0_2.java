// Adapter: app.compose.animation.n0_2 is androidx.compose.animation.FlingCalculator(friction, density) under a made-up name; it holds the real calculator.
package app.compose.animation;

import androidx.compose.animation.FlingCalculator;

public final class n0_2 {
    public final FlingCalculator calculator;

    public n0_2(float friction, c3.c_2 density) {
        this.calculator = new FlingCalculator(friction, density.density);
    }
}
