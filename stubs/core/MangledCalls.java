// Helper for the adapters: calls real library members that Java cannot call by name (names mangled for Kotlin value classes, e.g. "Text-Nvy7gAk", and synthetic $default functions), by reflection on the real member.
package core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class MangledCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private MangledCalls() {
    }

    /** The real method, looked up once. */
    public static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        String key = owner.getName() + '#' + name + '#' + parameterTypes.length;
        return METHODS.computeIfAbsent(key, k -> {
            try {
                Method method = owner.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("No " + name + " in " + owner.getName(), e);
            }
        });
    }

    /** Calls the method on target (null for a static one); an exception it throws is thrown on unchanged. */
    public static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
