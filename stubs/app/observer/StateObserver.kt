// Adapter: app.observer.StateObserver is a library object whose holder's flow SuspendTask tag 0 collects; the real class is not identified, so this names only holder.
package app.observer

interface StateObserver {
    val holder: Any?
}
