// Stand-in: tuples.ValuePair is kotlin.Pair under a made-up name; the callers read its two components as fields.
package tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
