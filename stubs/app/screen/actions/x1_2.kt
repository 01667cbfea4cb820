// Adapter: app.screen.actions.x1_2 is compose-ui's InputMethodSession (a private class) under a made-up name; the copy only casts it and hands it on, so it stands as Any.
package app.screen.actions

typealias x1_2 = Any
