// Adapter: r6.a0_2 is androidx.navigation.NavInflater under a made-up name; the no-argument form is the navigation code's lazy default, made from a controller's context and navigator provider.
package r6;

import android.content.Context;

import androidx.navigation.NavInflater;

public final class a0_2 {
    public final NavInflater inflater;

    /** NavInflater(context, navigatorProvider) */
    public a0_2(Context context, m0_2 navigatorProvider) {
        this.inflater = new NavInflater(context, navigatorProvider.provider);
    }
}
