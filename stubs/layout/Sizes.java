// Adapter: layout.Sizes.padded is Modifier.padding(start, top, end, bottom) (foundation-layout's padding-qDBjuR0$default) under a made-up name.
package layout;

public final class Sizes {
    public static modifier.ParcelFile padded(modifier.ParcelFile modifier, float start, float top, float end, float bottom, int mask) {
        return new modifier.ParcelFile(u.LayoutAdapters.padding(modifier, start, top, end, bottom));
    }
}
