/*
 * Provides four shared structure kind constants, CLASS, LIST, MAP and OBJECT, each built with the
 * same argument through StructureKindBase.
 */
package app.raldenor;

public final class StructureKind extends StructureKindBase {
    public static final StructureKind CLASS = new StructureKind(6);
    public static final StructureKind LIST = new StructureKind(6);
    public static final StructureKind MAP = new StructureKind(6);
    public static final StructureKind OBJECT = new StructureKind(6);

    public StructureKind(int i) {
        super(i);
    }
}
