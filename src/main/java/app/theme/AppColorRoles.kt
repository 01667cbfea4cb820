@file:JvmName("AppColorRoles")

package app.theme

import androidx.compose.ui.graphics.Color

// The colours Kotlin readers ask AppColors for, by role, as Compose Colors over the packed fields.
// Shades are named for the dark theme; the light theme reverses the zinc scale, so each role keeps
// its contrast.

/** Accent (buttons, links, the selected menu item): brand. */
val AppColors.accent: Color get() = Color(brand.toULong())

/** Page and bar background: zinc950 (the colour scheme's background). */
val AppColors.surface: Color get() = Color(zinc950.toULong())

/** Main text: zinc100 (the scheme's onBackground and onSurface). */
val AppColors.text: Color get() = Color(zinc100.toULong())

/** Body text of boxes and messages: zinc300. */
val AppColors.bodyText: Color get() = Color(zinc300.toULong())

/** Secondary text, labels and icons: zinc400. */
val AppColors.mutedText: Color get() = Color(zinc400.toULong())

/** Borders of fields and controls: zinc700. */
val AppColors.border: Color get() = Color(zinc700.toULong())

/** Dividers and card borders: zinc800. */
val AppColors.divider: Color get() = Color(zinc800.toULong())

/** Error text: red400 (the scheme's error). */
val AppColors.error: Color get() = Color(red400.toULong())
