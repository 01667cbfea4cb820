// Adapter: collections.IndexedValue is kotlin.collections.IndexedValue under a made-up name, with its index and value read as fields.
package collections;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(kotlin.collections.IndexedValue indexedValue) {
        this.index = indexedValue.getIndex();
        this.value = indexedValue.getValue();
    }
}
