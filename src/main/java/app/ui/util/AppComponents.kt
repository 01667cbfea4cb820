@file:JvmName("AppComponents")

package app.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppPalettes.LocalAppColors
import app.theme.accent
import app.theme.text
import app.ui.components.LogoVariant

// The top bar's pieces of UiHelpers2.MainLayout: the logo and the palette swatch (the card and the
// confirmation dialog are app.ui.components.AppCard and ConfirmDialog).

/** The app's name as its logo, in the accent colour; Nav is the size of the top bar. */
@Composable
fun AppLogo(variant: LogoVariant, modifier: Modifier) {
    val colors = LocalAppColors.current
    val fontSize = when (variant) {
        LogoVariant.Nav -> 20.sp
    }
    Box(modifier = modifier.padding(vertical = 8.dp), contentAlignment = Alignment.CenterStart) {
        Text(text = "Galtetra", color = colors.accent, fontSize = fontSize, fontWeight = FontWeight.ExtraBold)
    }
}

/**
 * A 44 dp round button filled with argb (0xAARRGGBB); the selected one is ringed in the text
 * colour. description is read out and names what a tap picks.
 */
@Composable
fun PaletteSwatch(argb: Long, selected: Boolean, description: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier
            .size(44.dp)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics {
                contentDescription = description
                this.selected = selected
            },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(22.dp)
                .background(Color(argb), CircleShape)
                .border(2.dp, if (selected) colors.text else Color.Transparent, CircleShape),
        )
    }
}
