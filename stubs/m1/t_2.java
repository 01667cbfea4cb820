// Adapter: m1.t_2 is androidx.compose.ui.graphics.ColorProducer under a made-up name; c() is invoke, the colour packed in a long.
package m1;

public interface t_2 {
    long c();
}
