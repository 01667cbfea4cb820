// Adapter: b.q_2 is an R8 holder of outlined helpers under a made-up name: l() appends a float and a char and returns the text; d, h, j are hash and concat steps; t sets a node's composite key hash and reconciles (androidx.compose.runtime.Updater).
package b;

public final class q_2 {
    public static String l(StringBuilder sb, float value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash), then Updater.reconcile(block). */
    public static void t(int compositeKeyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKey,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 block) {
        r0.p_2.u(composer, compositeKeyHash, setKey);
        r0.p_2.y(sameComposer, block);
    }
}
