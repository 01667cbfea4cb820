// Adapter: graphics.Animatable is a value ThumbAnimationStep kind 2 captures and draws with; its twin is not identified (nothing builds kind 2).
package graphics;

public final class Animatable {
}
