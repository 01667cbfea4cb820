// Adapter: d9.p_2 is kotlinx ProducerScope, d9.c_2 (BufferedChannel) and d9.g_2 are kotlinx Channel, under made-up names; t() is receive, r(x) is trySend.
package d9

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

typealias p_2 = ProducerScope<Any?>
typealias c_2 = Channel<Any?>
typealias g_2 = Channel<Any?>

/** receive() */
suspend fun Channel<Any?>.t(): Any? = receive()

/** trySend(element) */
fun Channel<Any?>.r(element: Any?): Any? = trySend(element)
