// Adapter: f2.y1_2 is the java.util.TreeSet that androidx.compose.ui.node.DepthSortedSet keeps its nodes in (ordered by f2.l_2.a, the real depth comparator).
package f2;

import java.util.Comparator;
import java.util.TreeSet;

public final class y1_2 extends TreeSet<Object> {
    public y1_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
