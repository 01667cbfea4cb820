package thunk;

import androidx.compose.material3.MaterialThemeKt;

import app.core.Composer;
import app.theme.AppTheme;

import design.ColorRoles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda class; kind picks the body. Kind 17 is ApplyTheme's content: MaterialTheme with
 * the colour roles ApplyTheme picked, the app's typography and shapes, around the app content.
 */
public final class ThemedContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ColorRoles roles;
    public final Function2 content;

    public ThemedContent(int kind, ColorRoles roles, Function2 content) {
        this.kind = kind;
        this.roles = roles;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialThemeKt.MaterialTheme(this.roles.scheme, AppTheme.shapes.shapes, AppTheme.typography.typography, this.content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
