// Adapter: s9.k_2 is okhttp3.Handshake under a made-up name; it holds the real handshake, a() is peerCertificates.
package s9;

import java.util.List;

import okhttp3.Handshake;

public final class k_2 {
    public final Handshake handshake;

    public k_2(Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
