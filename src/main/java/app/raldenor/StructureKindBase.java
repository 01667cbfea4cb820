/*
 * Abstract layer under StructureKind that forwards its argument to UiHelpers.
 */
package app.raldenor;

import app.ui.util.UiHelpers;

public abstract class StructureKindBase extends UiHelpers {
    public StructureKindBase(int i) {
        super(i);
    }
}
