// Adapter: s8.OkHttpAdapters calls okhttp3's CertificateChainCleaner.clean, which Java would have to catch SSLPeerUnverifiedException around, for s8.a_2.K.
@file:JvmName("OkHttpAdapters")

package s8

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

/** cleaner.clean(chain, hostname) */
fun clean(cleaner: CertificateChainCleaner, chain: List<Certificate>, hostname: String): List<Certificate> = cleaner.clean(chain, hostname)
