// Stand-in: app.state.Store is compose-foundation's UpdatableAnimationState (internal to foundation, so nothing here can be it) under a made-up name; only the members the bring-into-view animation uses are declared: target is value, execute is animateToZero(beforeFrame, afterFrame).
package app.state

interface Store {
    var target: Float

    suspend fun execute(beforeFrame: (Float) -> Unit, afterFrame: () -> Any?)
}
