// Adapter: collections.CollectionUtils.EMPTY_LIST / emptyList are kotlin.collections.EmptyList.INSTANCE under made-up names.
package collections;

import java.util.List;

import kotlin.collections.EmptyList;

public final class CollectionUtils {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
    public static final List emptyList = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;
}
