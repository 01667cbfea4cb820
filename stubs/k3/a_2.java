// Adapter: k3.a_2 is androidx.core.content.FileProvider.SimplePathStrategy under a made-up name: a is its authority, b its roots (name to directory), read from its private fields.
package k3;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class a_2 {
    public final Object strategy;
    public final String a;
    public final HashMap b;

    public a_2(Object strategy) {
        this.strategy = strategy;
        this.a = (String) field(strategy, "mAuthority");
        this.b = (HashMap) field(strategy, "mRoots");
    }

    private static Object field(Object strategy, String name) {
        try {
            Field field = strategy.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(strategy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
