// Adapter: layout.Paddings.fill is Modifier.fillMaxSize() (foundation-layout's FillWholeMaxSize) under a made-up name.
package layout;

public final class Paddings {
    public static modifier.ParcelFile fill() {
        return new modifier.ParcelFile(u.LayoutAdapters.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    }
}
