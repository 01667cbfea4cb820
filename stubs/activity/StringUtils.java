// Stand-in: activity.StringUtils holds R8 outline helpers (no library class): a hash step and the closing append of data-class hashCode/toString.
package activity;

public final class StringUtils {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
