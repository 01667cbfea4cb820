// Adapter: y3.f_2 is an R8-merged datastore lambda class under a made-up name; kind 1 is DataMigrationInitializer.runMigrations' cleanup lambda (the private class ...runMigrations$2$1$1, built by reflection; the copy never has a migration to give it). Other kinds are not identified.
package y3

import access.Reflect
import kotlin.coroutines.Continuation

fun f_2(kind: Int, completion: Continuation<*>?): Any = when (kind) {
    1 -> Reflect.create("androidx.datastore.core.DataMigrationInitializer\$Companion\$runMigrations\$2\$1\$1", null, completion)
    else -> throw UnsupportedOperationException("y3.f_2 kind $kind is not identified")
}
