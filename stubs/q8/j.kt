// Adapter: q8.j is kotlin.jvm.internal.Lambda (the base class of compiled lambdas, built with their arity) under a made-up name.
package q8

typealias j = kotlin.jvm.internal.Lambda<Any?>
