/*
 * Restartable lambda that re-invokes AppWidgets.AppButton with the values captured at
 * construction.
 */
package ui.control;

import app.core.ComposeUtils;
import app.core.Composer;
import app.ui.components.AppWidgets;
import app.ui.theme.ButtonVariant;
import function.BlockFunction;
import function.Function0Action;
import kotlin.Unit;
import modifier.ParcelFile;

public final class ToggleContent implements BlockFunction {
    public final String label;
    /**
     * Cast to Function0 when passed to AppButton, so the stored object must implement that
     * interface.
     */
    public final Function0Action valueProvider;
    public final ParcelFile modifier;
    public final ButtonVariant colors;
    public final boolean enabled;
    public final boolean checked;
    public final Object shape;
    public final float elevation;
    public final int changed;
    /**
     * Second changed-flag word, forwarded to AppButton without conversion.
     */
    public final int changed1;

    public ToggleContent(String label, Function0Action valueProvider, ParcelFile modifier, ButtonVariant colors, boolean enabled, boolean checked, Object shape, float elevation, int changed, int changed1) {
        this.label = label;
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The cast and getClass call above throw on null or a non-Integer and are otherwise
        // unused. Only the first flag word is recomputed, with its lowest bit set first.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // renderToggle is the app button (AppButton): colors is its variant, checked its loading
        // flag, shape its icon and elevation its minimum height.
        AppWidgets.AppButton(this.label, (kotlin.jvm.functions.Function0) this.valueProvider, this.modifier, this.colors, this.enabled, this.checked, this.shape, this.elevation, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
