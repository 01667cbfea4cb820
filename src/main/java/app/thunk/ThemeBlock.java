package app.thunk;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.api.AuthUiState;
import app.compose.screens.UpdateScreenKt;
import app.login.InviteRepository;
import app.ui.signedout.SignedOutScreenKt;

import br.com.galtetra.data.api.AuthState;

/**
 * Content of the app theme (UpdateTheme): the signed-out screen while no session is stored, the
 * main scaffold once one is. It follows container.authRepository.uiState, so signing in or out
 * switches between the two. The admin menu and route are given to admins only (isAdmin or role
 * "admin").
 */
public final class ThemeBlock implements p8.e_2 {
    public final app.core.m2_2 themeState;
    public final InviteRepository container;
    public final Context context;

    public ThemeBlock(app.core.m2_2 themeState, InviteRepository container, Context context) {
        this.themeState = themeState;
        this.container = container;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AuthUiState uiState = (AuthUiState) r0.p_2.m(this.container.getAuthRepository().getUiState(), composer).getValue();
            AuthState session = uiState.state;
            // state != null means a session is stored and the server accepted it.
            if (session == null) {
                composer.a0(-1517040318);
                SignedOutScreenKt.SignedOutScreen(uiState, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1516812247);
                NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                boolean isAdmin = Boolean.TRUE.equals(session.isAdmin) || "admin".equals(session.role);
                UpdateScreenKt.MainScreen(r6.z_2.of(navController), isAdmin, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
