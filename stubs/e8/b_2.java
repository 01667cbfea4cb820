// Adapter: e8.b_2 is kotlin.collections.builders.ListBuilder (the list that buildList fills) under a made-up name.
package e8;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** Holds the real list builder and hands every list call on to it; build() makes it read-only. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList {
    public final List list;

    /** ListBuilder(initialCapacity) */
    public b_2(int initialCapacity) {
        this(new ListBuilder(initialCapacity));
    }

    private b_2(List list) {
        this.list = list;
    }

    /** CollectionsKt.build(this): the same list, read-only from now on. */
    public b_2 build() {
        return new b_2(CollectionsKt.build(list));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
