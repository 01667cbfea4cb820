// Adapter: collections.HashMapStorage is androidx.collection.MutableObjectFloatMap under a made-up name, with its slot arrays (metadata, keys, values) and size and mask fields.
package collections;

import androidx.collection.MutableObjectFloatMap;

/**
 * Holds the real map; the arrays are the map's own, so slots written through them change it. size
 * and mask are read when the adapter is made (the map's _size and _capacity).
 */
public final class HashMapStorage {
    public final MutableObjectFloatMap map;
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;

    public HashMapStorage(MutableObjectFloatMap map) {
        this.map = map;
        this.metadata = map.metadata;
        this.keys = map.keys;
        this.values = map.values;
        this.size = map._size;
        this.mask = map._capacity;
    }
}
