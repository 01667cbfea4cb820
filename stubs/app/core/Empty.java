// Adapter: app.core.Empty.INSTANCE is androidx.compose.runtime.Composer.Companion.Empty under a made-up name, as the readable rememberedValue() answers it.
package app.core;

public final class Empty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
