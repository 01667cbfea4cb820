// Adapter: b7.c_2 is kotlin.NoWhenBranchMatchedException under a made-up name.
package b7;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
