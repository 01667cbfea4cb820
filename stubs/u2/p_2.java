// Adapter: u2.p_2 is androidx.compose.ui.text.font.FontSynthesis (a value class) under a made-up name; a is its value.
package u2;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
