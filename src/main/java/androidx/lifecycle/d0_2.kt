package androidx.lifecycle

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.flow.EffectHandler
import app.login.InviteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lib.model.RecordState
import app.storage.SaveAudioCopy
import app.settings.SessionTask
import app.settings.locate
import app.theme.AccentPalette
import app.theme.AppThemeMode

/**
 * Runs one of several coroutine blocks, chosen by [caseIndex].
 * Some blocks take their subject from the invoke argument, the others from [param1].
 * Built as (param1, param2, null, kind) and launched as a coroutine block; only the kinds that are
 * built somewhere are kept (14, 15, 22 and 29).
 */
class d0_2(
    private val param1: Any?,
    private val param2: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: CoroutineScope): Any? {
        // Every index other than 14, 15 and 22 falls through to the recording case.
        return when (caseIndex) {
            14 -> {
                val settings = (param1 as InviteRepository).settings
                val palette = param2 as AccentPalette
                locate(settings.app).edit(SessionTask(palette, settings, null, 0))
                Unit
            }
            15 -> {
                val settings = (param1 as InviteRepository).settings
                val themeMode = param2 as AppThemeMode
                locate(settings.app).edit(SessionTask(themeMode, settings, null, 1))
                Unit
            }
            22 -> {
                app.events.Defaults.youtubeResults.collect(EffectHandler(6, param1 as r0.t0_2, param2 as r0.t0_2))
            }
            else -> {
                val applicationContext = (param1 as Context).applicationContext
                val recordState = param2 as RecordState
                val callback = a3.b_2(25, recordState)
                // The copy of the recording is written on the IO dispatcher, and this call suspends
                // until it finishes.
                withContext(
                    Dispatchers.IO,
                    SaveAudioCopy(applicationContext, "gravacao.m4a", "audio/mp4", callback, null),
                )
                Unit
            }
        }
    }
}
