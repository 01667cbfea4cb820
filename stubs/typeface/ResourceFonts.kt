// Adapter: androidx.compose.ui.text.font.Font(resId, weight) for Java callers (its JVM name is mangled); app.ui.util.UiHelpers.newStyleHolder hands on to it.
@file:JvmName("ResourceFonts")

package typeface

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Font(resId, weight) with the default style and loading strategy. */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
