// Stand-in: compat.StringUtils holds R8 outline helpers (no library class): the concat and hash steps of data-class toString/hashCode.
package compat;

public final class StringUtils {
    /** prefix + value + suffix */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
