/*
 * Holds a MutableScatterMap together with active, composing and composedOnce flags. disposeValues
 * walks the map's metadata groups, visiting each occupied slot and the elements of any
 * MutableObjectList stored there, and then clears the map. NodeWrapper's kind 10 constructor reads
 * composing and composedOnce, calls disposeValues and sets composedOnce, so these flags and the
 * map are shared with that caller.
 */
package app.state;

import app.state.e_2;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

final public class ManagedValuesStore implements e_2 {
    public boolean active;
    public final MutableScatterMap valueMap;
    public boolean composing;
    public boolean composedOnce;

    public ManagedValuesStore() {
        // A new store starts active, with composing and composedOnce false by default.
        this.active = true;
        this.valueMap = new MutableScatterMap();
    }

    /**
     * Walks every stored list, then clears the map.
     */
    public final void disposeValues() {
        MutableScatterMap objects = this.valueMap;
        long[] metadata = objects.metadata;
        // metadata.length - 2 is the last group scanned; with fewer than two metadata longs the
        // scan is skipped and only clear runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // When the mask test holds, the whole group is skipped without reading any slot.
                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                    // The last group reads 7 slots and earlier ones 8: with lastIndex 3, group 1
                    // gives ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots, while group 3 gives ~0 = -1
                    // and -1 >>> 31 = 1, so 7 slots.
                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only a slot byte below 128 is treated as holding a value; the shift
                        // right by 8 after each slot brings the next slot's byte to the bottom.
                        if ((group & 255) < 128) {
                            // The slot index is the group times 8 plus the slot. For example,
                            // group 2, slot 5 reads values[21].
                            Object value = objects.values[(groupIndex << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) value;
                                Object[] elements = list.content;
                                int size = list._size;
                                for (int index = 0; index < size; index++) {
                                    Object element = elements[index];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // A short slot count marks the last group, so the scan ends here.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        // Clearing runs after the walk, and also when the scan was skipped.
        objects.clear();
    }
}
