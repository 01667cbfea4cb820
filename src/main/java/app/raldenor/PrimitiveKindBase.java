/*
 * Abstract layer under PrimitiveKind that forwards its argument to UiHelpers.
 */
package app.raldenor;

import app.ui.util.UiHelpers;

public abstract class PrimitiveKindBase extends UiHelpers {
    public PrimitiveKindBase(int i) {
        super(i);
    }
}
