// Adapter: c8.o_2 is an R8-merged kotlin.collections iterator class under a made-up name; the kind 4 that WizardState builds iterates a list (AbstractList.IteratorImpl).
package c8;

import java.util.Iterator;

public final class o_2 implements Iterator {
    public final int kind;
    public final Iterator iterator;

    public o_2(int kind, Object list) {
        this.kind = kind;
        this.iterator = ((Iterable) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
