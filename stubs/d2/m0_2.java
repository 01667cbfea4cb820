// Adapter: d2.m0_2 is androidx.compose.ui.layout.MeasurePolicy under a made-up name; it holds the real policy, which the node setter f2.f_2 hands to the node (u.w_2 and u.v0_2, the column and row policies, are the same).
package d2;

import androidx.compose.ui.layout.MeasurePolicy;

public class m0_2 {
    public final MeasurePolicy policy;

    public m0_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    /** The real policy under a holder, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof m0_2 ? ((m0_2) value).policy : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 ? policy.equals(((m0_2) other).policy) : policy.equals(other);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
