// Adapter: a7.c_2 is a library class that NodeWrapper kind 1 builds with 21; its twin is not identified and none of its members is called.
package a7;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
