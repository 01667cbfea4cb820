// Adapter: compose-runtime's embedded kotlinx.collections.immutable under made-up names: x0.b_2 PersistentOrderedSet (g firstElement, h lastElement, i hashMap), x0.a_2 Links (a previous); a(key, value) on the PersistentHashMap is put.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package x0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet

typealias b_2 = PersistentOrderedSet<Any?>
typealias a_2 = Links

val PersistentOrderedSet<Any?>.g: Any?
    get() = firstElement

val PersistentOrderedSet<Any?>.h: Any?
    get() = lastElement

val PersistentOrderedSet<Any?>.i: PersistentHashMap<Any?, Links>
    get() = hashMap

val Links.a: Any?
    get() = previous

/** put(key, value); typed as a Map because a caller outside this file sees the internal PersistentHashMap as an error type (it would cast the result to error.NonExistentClass). */
fun Map<Any?, Links>.a(key: Any?, value: Links): Map<Any?, Links> = (this as PersistentHashMap<Any?, Links>).put(key, value)
