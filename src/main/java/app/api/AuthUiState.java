/*
 * Holds the authentication screen state as one immutable value: the loading and loggingIn flags,
 * the AuthState and an optional login error text. New states come from the constructor or from
 * copy$default, which keeps chosen fields from an earlier state. equals and hashCode use all four
 * fields, so two states built from the same values count as the same.
 */
package app.api;

import br.com.galtetra.data.api.AuthState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Estado de autenticação exibido na interface.
 */
public final class AuthUiState {
    public final boolean loading;
    public final boolean loggingIn;
    public final AuthState state;
    public final String loginError;

    public AuthUiState(boolean loading, AuthState state, String loginError, boolean loggingIn) {
        this.loading = loading;
        this.state = state;
        this.loginError = loginError;
        this.loggingIn = loggingIn;
    }

    // Cada bit de mask indica um campo copiado do original; sem o bit 1, loading vira false.
    public static AuthUiState copy$default(AuthUiState source, AuthState state, String loginError, boolean loggingIn, int mask) {
        // Example: mask 14 (bits 2, 4 and 8) keeps state, loginError and loggingIn from source and
        // sets loading to false. Mask 15 copies every field.
        boolean loading = (mask & 1) != 0 ? source.loading : false;
        if ((mask & 2) != 0) {
            state = source.state;
        }
        if ((mask & 4) != 0) {
            loginError = source.loginError;
        }
        if ((mask & 8) != 0) {
            loggingIn = source.loggingIn;
        }
        // Throws NullPointerException when source is null, before any new state is built.
        source.getClass();
        return new AuthUiState(loading, state, loginError, loggingIn);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // state and loginError may be null, and Intrinsics.areEqual treats two nulls as equal.
        if (this.loading != authUiState.loading || !Intrinsics.areEqual(this.state, authUiState.state) || !Intrinsics.areEqual(this.loginError, authUiState.loginError) || this.loggingIn != authUiState.loggingIn) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = (Boolean.hashCode(this.loading) * 31) + (this.state == null ? 0 : this.state.hashCode());
        String str = this.loginError;
        return Boolean.hashCode(this.loggingIn) + (((hash * 31) + (str != null ? str.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "AuthUi(loading=" + this.loading + ", state=" + this.state + ", loginError=" + this.loginError + ", loggingIn=" + this.loggingIn + ")";
    }
}
