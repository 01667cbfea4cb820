// Adapter: k.a0_2 is androidx.collection.MutableLongList under a made-up name: a is its content and b its size (the JvmField members content and _size); toReal() gives the real list.
package k;

import androidx.collection.MutableLongList;

public final class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int initialCapacity) {
        this.a = new MutableLongList(initialCapacity).content;
    }

    public MutableLongList toReal() {
        MutableLongList list = new MutableLongList(b);
        for (int i = 0; i < b; i++) {
            list.add(a[i]);
        }
        return list;
    }
}
