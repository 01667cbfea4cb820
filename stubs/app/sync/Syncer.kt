// Adapter: app.sync.Syncer is a library object whose suspend sync SuspendTask tag 12 calls; the real class is not identified, so this names only sync.
package app.sync

interface Syncer {
    suspend fun sync()
}
