// Adapter: s9.a_2 is okhttp3.Address under a made-up name; it holds the real address, h its url (whose d is the host).
package s9;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class a_2 {
    /** okhttp3.HttpUrl, as its readers take it: d is the host. */
    public static final class Url {
        public final HttpUrl url;
        public final String d;

        public Url(HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }

    public final Address address;
    public final Url h;

    public a_2(Address address) {
        this.address = address;
        this.h = new Url(address.url());
    }
}
