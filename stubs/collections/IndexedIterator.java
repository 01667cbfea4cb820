// Adapter: collections.IndexedIterator is kotlin.collections.IndexingIterator under a made-up name; it wraps the real one, whose hasNext is read through the iterator field.
package collections;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator iterator;

    public IndexedIterator(Iterator indexingIterator) {
        this.iterator = indexingIterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue((kotlin.collections.IndexedValue) iterator.next());
    }
}
