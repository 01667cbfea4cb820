package app.ui.signedout

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.AuthUiState
import app.login.getContainer
import app.profile.ProfileRepository

/**
 * Shown while no session is stored: the app name and "Entrar", which opens the server's sign-in
 * page in the browser (the page sends the user back with galtetra://auth?code=...). While the
 * stored session is being checked or the code exchanged, a progress indicator takes the button's
 * place; a failed sign-in shows its message below.
 */
@Composable
fun SignedOutScreen(state: AuthUiState) {
    val context = LocalContext.current
    val container = context.getContainer()
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background, RectangleShape)
            .statusBarsPadding()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Galtetra",
            color = colors.onBackground,
            fontSize = 30.sp,
            fontWeight = FontWeight.ExtraBold,
        )
        if (state.loading || state.loggingIn) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp), color = colors.primary)
        } else {
            Button(
                onClick = {
                    val url = container.api.http.url(ProfileRepository.LOGIN_PATH)
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                },
                modifier = Modifier.heightIn(min = 44.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colors.primary, contentColor = colors.onPrimary),
            ) {
                Text(text = "Entrar", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        // A failed sign-in (a link without a code, a refused code) leaves its message here.
        val error = state.loginError
        if (error != null) {
            Text(
                text = error,
                color = colors.error,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}
