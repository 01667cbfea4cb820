// Adapter: j8.b_2 is kotlin.enums.EnumEntries under a made-up name (an enum's $ENTRIES list).
package j8;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Holds the real EnumEntries and reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements EnumEntries, RandomAccess {
    public final EnumEntries entries;

    public b_2(EnumEntries entries) {
        this.entries = entries;
    }

    /** EnumEntriesKt.enumEntries(values), as an enum's $ENTRIES is made. */
    public static b_2 of(Enum[] values) {
        return new b_2(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
