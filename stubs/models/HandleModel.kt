// Adapter: models.HandleModel is navigation's NavBackStackEntryImpl.SavedStateViewModel (a private class) under a made-up name; this builds the real one by reflection.
package models

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** SavedStateViewModel(handle) */
fun HandleModel(handle: SavedStateHandle): ViewModel {
    val type = Class.forName("androidx.navigation.internal.NavBackStackEntryImpl\$SavedStateViewModel")
    val constructor = type.getDeclaredConstructor(SavedStateHandle::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(handle) as ViewModel
}
