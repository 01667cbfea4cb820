// Adapter: app.core.p_2 is the same R8-merged holder of androidx.compose.runtime top-level functions as r0.p_2, under a second made-up name; its statics are r0.p_2's.
package app.core;

public final class p_2 extends r0.p_2 {
    private p_2() {
    }
}
