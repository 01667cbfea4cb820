// Adapter: r6.z_2 is androidx.navigation.NavHostController (NavController) under a made-up name; a() is navigate(route).
package r6;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Holds the real controller; one adapter per controller (of()), so remember and changed checks
 * see the same object. Fields: a the context, b the controller's impl (u6.e_2), f the back
 * callback and g whether back handling is enabled (private in NavController, read when the
 * adapter is made).
 */
public final class z_2 {
    private static final WeakHashMap<NavHostController, WeakReference<z_2>> ADAPTERS = new WeakHashMap<>();

    public final NavHostController controller;
    public final Context a;
    public final u6.e_2 b;
    public final b.b0_2 f;
    public boolean g;

    private z_2(NavHostController controller) {
        this.controller = controller;
        this.a = controller.getContext();
        this.b = new u6.e_2(controller);
        this.f = new b.b0_2((OnBackPressedCallback) field(controller, "onBackPressedCallback"));
        Object enabled = field(controller, "enableOnBackPressedCallback");
        this.g = enabled != null && (Boolean) enabled;
    }

    /** The adapter of a real controller (one per controller). */
    public static z_2 of(NavHostController controller) {
        synchronized (ADAPTERS) {
            WeakReference<z_2> ref = ADAPTERS.get(controller);
            z_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new z_2(controller);
                ADAPTERS.put(controller, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** NavController.navigate(route) */
    public static void a(z_2 navController, String route) {
        navController.controller.navigate(route);
    }

    private static Object field(NavController controller, String name) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
