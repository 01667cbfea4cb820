// Adapter: r6.m0_2 is androidx.navigation.NavigatorProvider under a made-up name.
package r6;

import androidx.navigation.NavigatorProvider;

public final class m0_2 {
    public final NavigatorProvider provider;

    public m0_2(NavigatorProvider provider) {
        this.provider = provider;
    }
}
