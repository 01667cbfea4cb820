// Adapter: app.core.o_2 is androidx.compose.runtime.Composer under a made-up name; the one concrete composer adapter (also r0.o_2 and app.core.Composer).
package app.core;

public final class o_2 extends r0.o_2 {
    /** Use r0.o_2.of, which keeps one adapter per real composer. */
    public o_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
