// Adapter: b.q_2 is an R8 holder of outlined StringBuilder helpers under a made-up name; l() appends a float and a char and returns the text.
package b;

public final class q_2 {
    public static String l(StringBuilder sb, float value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
