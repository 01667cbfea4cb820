// Adapter: graphics.PressAnimation is androidx.compose.ui.graphics.ColorProducer under a made-up name (the same as m1.t_2).
package graphics;

public interface PressAnimation extends m1.t_2 {
}
