/*
 * Tree node: keeps its type code in flags, a timestamp, leaf children and nested containers.
 * Lookups scan those lists for a matching code.
 */
package media.container;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerAtom extends Atom {

    public final ArrayList<LeafAtom> leaves;

    public final long timestamp;

    /** Child container nodes. */
    public final ArrayList containers;

    public ContainerAtom(int type, long timestamp) {
        // super(type) reaches Atom(int), so the type code lives in flags, which the lookups and
        // toString read.
        super(type);
        this.timestamp = timestamp;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Linear scan that returns the first child whose flags equals type exactly. Returns null when
     * no child matches or the list is empty.
     */
    public final ContainerAtom getContainerOfType(int type) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ContainerAtom container = (ContainerAtom) arrayList.get(index);
            if (container.flags == type) {
                return container;
            }
        }
        return null;
    }

    public final LeafAtom getLeafOfType(int type) {
        ArrayList<LeafAtom> arrayList = this.leaves;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            LeafAtom leafAtom = (LeafAtom) arrayList.get(index);
            if (leafAtom.flags == type) {
                return leafAtom;
            }
        }
        return null;
    }

    @Override // media.container.Atom
    public final String toString() {
        return Atom.typeToString(this.flags) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
