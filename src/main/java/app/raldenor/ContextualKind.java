/*
 * Holds the single shared CONTEXTUAL kind instance built on UiHelpers.
 */
package app.raldenor;

import app.ui.util.UiHelpers;

public final class ContextualKind extends UiHelpers {
    public static final ContextualKind CONTEXTUAL = new ContextualKind(6);

    public ContextualKind(int i) {
        super(i);
    }
}
