// Adapter: app.ui.GestureOwner is the library object SuspendTask tag 6 hands to GestureSupport.handle; the real class is not identified.
package app.ui

interface GestureOwner
