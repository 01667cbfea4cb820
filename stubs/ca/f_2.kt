// Adapter: ca.f_2.a is okhttp's Platform.get() under a made-up name; j(message, level, cause) on it is log.
package ca

import okhttp3.internal.platform.Platform

object f_2 {
    @JvmStatic
    val a: Platform
        get() = Platform.get()
}

/** log(message, level, cause) */
fun Platform.j(message: String, level: Int, cause: Throwable?) = log(message, level, cause)
