// Adapter: s9.d_2 is okhttp3.CertificatePinner under a made-up name; it holds the real pinner, b its certificate-chain cleaner (as s8.a_2, or null).
package s9;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class d_2 {
    public final CertificatePinner pinner;
    public final s8.a_2 b;

    public d_2(CertificatePinner pinner) {
        this.pinner = pinner;
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new s8.a_2(cleaner);
    }
}
