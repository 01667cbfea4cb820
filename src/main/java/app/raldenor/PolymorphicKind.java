/*
 * Offers OPEN and SEALED kind constants, separate instances created with the same argument.
 */
package app.raldenor;

import app.ui.util.UiHelpers;

public final class PolymorphicKind extends UiHelpers {
    public static final PolymorphicKind OPEN = new PolymorphicKind(6);
    public static final PolymorphicKind SEALED = new PolymorphicKind(6);

    public PolymorphicKind(int i) {
        super(i);
    }
}
