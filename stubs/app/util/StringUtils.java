// Stand-in: app.util.StringUtils holds R8 outline helpers (no library class): the hash steps of data-class hashCode.
package app.util;

public final class StringUtils {
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
