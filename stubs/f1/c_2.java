// Adapter: f1.c_2 is androidx.compose.ui.Alignment.Companion under a made-up name; the letters follow the companion's declaration order (g TopStart, k Center, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally).
package f1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment g = Alignment.Companion.getTopStart();
    public static final Alignment k = Alignment.Companion.getCenter();
    public static final i_2 p = new i_2(Alignment.Companion.getTop());
    public static final i_2 q = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 r = new i_2(Alignment.Companion.getBottom());
    public static final h_2 s = new h_2(Alignment.Companion.getStart());
    public static final h_2 t = new h_2(Alignment.Companion.getCenterHorizontally());
}
