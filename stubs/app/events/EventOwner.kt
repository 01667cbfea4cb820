// Adapter: app.events.EventOwner is a library object holding the event channel SuspendTask tag 11 works on; the real class is not identified, so this names only events.
package app.events

interface EventOwner {
    val events: Any?
}
