// Adapter: r3.x0_2 / y0_2 / z0_2 are androidx.core's WindowInsetsControllerCompat.Impl20 / Impl30 / Impl35 under made-up names; each answers the real WindowInsetsControllerCompat of the window (which picks the same Impl itself) held in m0.c_2.
package r3

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

fun x0_2(window: Window): m0.c_2 = m0.c_2(WindowInsetsControllerCompat(window, window.decorView))

fun y0_2(window: Window): m0.c_2 = m0.c_2(WindowInsetsControllerCompat(window, window.decorView))

fun z0_2(window: Window): m0.c_2 = m0.c_2(WindowInsetsControllerCompat(window, window.decorView))
