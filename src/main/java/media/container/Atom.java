/*
 * Base for atoms. flags holds either a packed four-character code (int constructor) or OR-combined
 * bits (no-arg constructor), and toString renders accordingly.
 */
package media.container;

public abstract class Atom {

    /** 0 when {@code flags} holds a four-character type code, 1 otherwise. */
    public final int type;

    public int flags;

    public Atom() {
        this.type = 1;
    }

    public static String typeToString(int i) {
        // Reads the four bytes as chars, most significant first; 0x41424344 gives "ABCD".
        return "" + ((char) ((i >> 24) & 255)) + ((char) ((i >> 16) & 255)) + ((char) ((i >> 8) & 255)) + ((char) (i & 255));
    }

    public void addFlags(int i) {
        this.flags = i | this.flags;
    }

    public boolean hasFlags(int i) {
        // True only when every bit of i is set, so hasFlags(0) is always true.
        return (this.flags & i) == i;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return typeToString(this.flags);
            default:
                return super.toString();
        }
    }

    public Atom(int flags) {
        this.type = 0;
        this.flags = flags;
    }
}
