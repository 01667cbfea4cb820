// Adapter: collections.IndexedIterable is kotlin.collections.IndexingIterable under a made-up name; it wraps the real one.
package collections;

import java.util.Iterator;

import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable {
    public final IndexingIterable iterable;

    // The int has no counterpart in IndexingIterable, which takes only the factory.
    public IndexedIterable(int classId, Function0 iteratorFactory) {
        this.iterable = new IndexingIterable(iteratorFactory);
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(iterable.iterator());
    }
}
