// Adapter: typeface.TypefaceWeight holds androidx.compose.ui.text.font.FontWeight's named weights under made-up names.
package typeface;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Five of FontWeight's shared weights, read once at class load: REGULAR is Normal (400), and the
 * others run from 500 to 800.
 */
public final class TypefaceWeight {
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMIBOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight EXTRABOLD = FontWeight.Companion.getExtraBold();
}
