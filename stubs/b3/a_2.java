// Adapter: b3.a_2 is androidx.compose.ui.text.style.BaselineShift (a value class) under a made-up name; a is its multiplier.
package b3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
