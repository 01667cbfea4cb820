// Adapter: layout.Boxes.sizeIn is androidx.compose.foundation.layout's Modifier.sizeIn$default under a made-up name: (modifier, minWidth, maxWidth) with the heights left unspecified (mask 10).
@file:JvmName("Boxes")

package layout

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.Dp
import modifier.ParcelFile

@Suppress("UNUSED_PARAMETER")
fun sizeIn(modifier: ParcelFile, minWidth: Float, maxWidth: Float, mask: Int): ParcelFile =
    ParcelFile(modifier.sizeIn(minWidth = Dp(minWidth), maxWidth = Dp(maxWidth)))
