// Adapter: n2.g_2 is androidx.compose.ui.semantics.Role (a value class: 0 Button, 2 Switch, 6 DropdownList) under a made-up name; it holds the role's value, which p.p_2 and x.b_2 read as the real Role.
package n2;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    /** Role.box-impl(value) */
    public static g_2 a(int value) {
        return new g_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
