// Adapter: okhttp's HTTP/2 classes under made-up names: z9.s_2 Http2Connection (g its listener, whose b(stream) is onStream; i its connectionName), z9.a0_2 Http2Stream (c(code, cause) is close), z9.b_2 ErrorCode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z9

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import java.io.IOException

typealias s_2 = Http2Connection
typealias a0_2 = Http2Stream
typealias b_2 = ErrorCode

val Http2Connection.g: Http2Connection.Listener
    get() = listener

val Http2Connection.i: String
    get() = connectionName

/** onStream(stream) */
fun Http2Connection.Listener.b(stream: Http2Stream) = onStream(stream)

/** close(code, cause) */
fun Http2Stream.c(code: ErrorCode, cause: IOException?) = close(code, cause)
