// Adapter: app.session.SessionController is the library object SuspendTask tag 13 hands to ControllerBlock; the real class is not identified.
package app.session

interface SessionController
