// Adapter: app.core.ComposerDefaults.EMPTY is androidx.compose.runtime.Composer.Companion.Empty under a made-up name, as the readable rememberedValue() answers it.
package app.core;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
