/*
 * Provides nine shared constants, BOOLEAN through STRING, one per primitive kind. Every constant
 * is built with the same constructor argument, passed up through PrimitiveKindBase to UiHelpers.
 */
package app.raldenor;

public final class PrimitiveKind extends PrimitiveKindBase {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(6);
    public static final PrimitiveKind BYTE = new PrimitiveKind(6);
    public static final PrimitiveKind CHAR = new PrimitiveKind(6);
    public static final PrimitiveKind SHORT = new PrimitiveKind(6);
    public static final PrimitiveKind INT = new PrimitiveKind(6);
    public static final PrimitiveKind LONG = new PrimitiveKind(6);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(6);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(6);
    public static final PrimitiveKind STRING = new PrimitiveKind(6);

    public PrimitiveKind(int i) {
        super(i);
    }
}
