// Adapter: g5.l0 is androidx.navigation.PopUpToBuilder under a made-up name: b is inclusive, c saveState.
package g5;

public final class l0 {
    public boolean b;
    public boolean c;
}
