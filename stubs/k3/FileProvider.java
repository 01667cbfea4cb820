// Adapter: k3.FileProvider holds androidx.core.content.FileProvider's private statics under made-up names: c is getPathStrategy, a is removeTrailingSlash (reached by reflection, as they are private).
package k3;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FileProvider {
    /** getPathStrategy(context, authority, 0): the provider's roots, read from its paths meta-data. */
    public static a_2 c(Context context, String authority) {
        return new a_2(call("getPathStrategy", new Class<?>[] {Context.class, String.class, int.class}, context, authority, 0));
    }

    /** removeTrailingSlash(path) */
    public static String a(String path) {
        return (String) call("removeTrailingSlash", new Class<?>[] {String.class}, path);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.core.content.FileProvider.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
