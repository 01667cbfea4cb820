/*
 * Leaf atom: a type code in flags plus its o4.r_2 payload.
 */
package media.container;

public final class LeafAtom extends Atom {

    public final o4.r_2 data;

    public LeafAtom(int type, o4.r_2 data) {
        super(type);
        this.data = data;
    }
}
