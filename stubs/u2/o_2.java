// Adapter: u2.o_2 is androidx.compose.ui.text.font.FontStyle (a value class) under a made-up name; a is its value.
package u2;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
