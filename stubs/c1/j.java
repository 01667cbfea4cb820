// Adapter: c1.j is androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under a made-up name; j is the typeface it was made with.
package c1;

public final class j {
    public final u2.d0_2 resolveResult;
    public final j next;
    public final Object j;

    public j(u2.d0_2 resolveResult, j next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.j = resolveResult.getValue();
    }

    /** Whether the resolved typeface changed since this was made, here or further down the list. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != j || (next != null && next.isStaleResolvedFont());
    }

    /** Read by SwitchThunk kind 17 as an AtomicInt; that use does not fit this identification and is not identified. */
    public Object h;
}
