// Adapter: tokens.DarkPaletteTokens is androidx.compose.material3.tokens.ColorDarkTokens under a made-up name; each role is read from darkColorScheme(), whose defaults are those tokens.
package tokens

import androidx.compose.material3.darkColorScheme

/**
 * Each role is a Long holding the packed bits of darkColorScheme()'s Color, unlike the library's
 * ColorDarkTokens, whose roles are Color values. toLong() keeps every bit of the ULong, so
 * Color(value.toULong()) gives the same colour back. All roles are read once, from a single
 * scheme, when the object is first used.
 */
object DarkPaletteTokens {
    private val defaults = darkColorScheme()

    @JvmField
    val primaryContainer: Long = defaults.primaryContainer.value.toLong()

    @JvmField
    val onPrimaryContainer: Long = defaults.onPrimaryContainer.value.toLong()

    @JvmField
    val inversePrimary: Long = defaults.inversePrimary.value.toLong()

    @JvmField
    val secondary: Long = defaults.secondary.value.toLong()

    @JvmField
    val onSecondary: Long = defaults.onSecondary.value.toLong()

    @JvmField
    val secondaryContainer: Long = defaults.secondaryContainer.value.toLong()

    @JvmField
    val onSecondaryContainer: Long = defaults.onSecondaryContainer.value.toLong()

    @JvmField
    val tertiary: Long = defaults.tertiary.value.toLong()

    @JvmField
    val onTertiary: Long = defaults.onTertiary.value.toLong()

    @JvmField
    val tertiaryContainer: Long = defaults.tertiaryContainer.value.toLong()

    @JvmField
    val onTertiaryContainer: Long = defaults.onTertiaryContainer.value.toLong()

    @JvmField
    val surfaceVariant: Long = defaults.surfaceVariant.value.toLong()

    @JvmField
    val onSurfaceVariant: Long = defaults.onSurfaceVariant.value.toLong()

    @JvmField
    val inverseSurface: Long = defaults.inverseSurface.value.toLong()

    @JvmField
    val inverseOnSurface: Long = defaults.inverseOnSurface.value.toLong()

    @JvmField
    val onError: Long = defaults.onError.value.toLong()

    @JvmField
    val errorContainer: Long = defaults.errorContainer.value.toLong()

    @JvmField
    val onErrorContainer: Long = defaults.onErrorContainer.value.toLong()

    @JvmField
    val outline: Long = defaults.outline.value.toLong()

    @JvmField
    val outlineVariant: Long = defaults.outlineVariant.value.toLong()

    @JvmField
    val scrim: Long = defaults.scrim.value.toLong()

    @JvmField
    val surfaceBright: Long = defaults.surfaceBright.value.toLong()

    @JvmField
    val surfaceContainer: Long = defaults.surfaceContainer.value.toLong()

    @JvmField
    val surfaceContainerHigh: Long = defaults.surfaceContainerHigh.value.toLong()

    @JvmField
    val surfaceContainerHighest: Long = defaults.surfaceContainerHighest.value.toLong()

    @JvmField
    val surfaceContainerLow: Long = defaults.surfaceContainerLow.value.toLong()

    @JvmField
    val surfaceContainerLowest: Long = defaults.surfaceContainerLowest.value.toLong()

    @JvmField
    val surfaceDim: Long = defaults.surfaceDim.value.toLong()

    @JvmField
    val primaryFixed: Long = defaults.primaryFixed.value.toLong()

    @JvmField
    val primaryFixedDim: Long = defaults.primaryFixedDim.value.toLong()

    @JvmField
    val onPrimaryFixed: Long = defaults.onPrimaryFixed.value.toLong()

    @JvmField
    val onPrimaryFixedVariant: Long = defaults.onPrimaryFixedVariant.value.toLong()

    @JvmField
    val secondaryFixed: Long = defaults.secondaryFixed.value.toLong()

    @JvmField
    val secondaryFixedDim: Long = defaults.secondaryFixedDim.value.toLong()

    @JvmField
    val onSecondaryFixed: Long = defaults.onSecondaryFixed.value.toLong()

    @JvmField
    val onSecondaryFixedVariant: Long = defaults.onSecondaryFixedVariant.value.toLong()

    @JvmField
    val tertiaryFixed: Long = defaults.tertiaryFixed.value.toLong()

    @JvmField
    val tertiaryFixedDim: Long = defaults.tertiaryFixedDim.value.toLong()

    @JvmField
    val onTertiaryFixed: Long = defaults.onTertiaryFixed.value.toLong()

    @JvmField
    val onTertiaryFixedVariant: Long = defaults.onTertiaryFixedVariant.value.toLong()
}
