// Adapter: b.b0_2 is androidx.activity.OnBackPressedCallback under a made-up name: a is isEnabled, c the listener that applies it.
package b;

import androidx.activity.OnBackPressedCallback;

/**
 * Holds the real callback. The navigation code writes a and then calls c (the inlined
 * isEnabled setter); c hands the value written to the real callback.
 */
public final class b0_2 {
    public final OnBackPressedCallback callback;
    public boolean a;
    public q8.g_2 c;

    public b0_2(OnBackPressedCallback callback) {
        this.callback = callback;
        this.a = callback != null && callback.isEnabled();
        this.c = new q8.g_2() {
            @Override
            public Object invoke() {
                if (b0_2.this.callback != null) {
                    b0_2.this.callback.setEnabled(b0_2.this.a);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
