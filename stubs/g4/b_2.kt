// Adapter: g4.b_2 is the type of repeatOnLifecycle's user block (suspend CoroutineScope.() -> Unit, a Function2) under a made-up name.
package g4

typealias b_2 = Function2<Any?, Any?, Any?>
