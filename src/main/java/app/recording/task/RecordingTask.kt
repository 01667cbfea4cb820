/*
 * RecordingTask keeps six untyped captured values plus a kind selector, and b() casts those values
 * to the types that kind expects. Kind 0 refreshes a c_2 holder's registry, key and saver fields,
 * unregistering its entry when the registry or key changed. Kinds 1 to 3 and every other kind set
 * some state holders, then pass the scope and a block built from the captured values to z_2.p. A
 * captured value of the wrong type for the kind makes its cast throw.
 */
package app.recording.task

import android.content.Context
import app.coroutines.LaunchedBlocks
import app.coroutines.CoroutineBodies
import app.api.FromFile
import app.api.FromUri
import app.compose.screens.DownloadingState
import app.login.InviteRepository
import app.lib.model.RecordedFile
import app.picker.PickSource
import app.picker.PickedFile
import app.picker.WizardState
import kotlinx.coroutines.CoroutineScope
import b9.z_2
import br.com.galtetra.data.api.InviteOut
import br.com.galtetra.data.api.JobStatus
import app.recording.task.c_2
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import app.download.VideoDownloader
import p8.e_2
import app.core.m2_2
import app.core.t0_2

/**
 * Runs one of several captured actions; [kind] selects which one and how the
 * captured values are read.
 */
class RecordingTask(
   @JvmField val first: Any?,
   @JvmField val second: Any?,
   @JvmField val third: Any?,
   @JvmField val fourth: Any?,
   @JvmField val fifth: Any?,
   @JvmField val sixth: Any?,
   @JvmField val kind: Int,
) : p8.a_2 {

   /**
    * Unchecked casts are needed because the Saver, the callback and the array arrive as Any?, and
    * their generic arguments are not checked at runtime.
    */
   @Suppress("UNCHECKED_CAST")
   override fun b(): Any? {
      when (kind) {
         0 -> {
            val holder = first as c_2
            val saver = second as Saver<Any?, Any?>
            val registry = third as SaveableStateRegistry
            val key = fourth as String
            val inputs = sixth as Array<Any?>
            // The registered entry is outdated once the registry or the key changes.
            var outdated = false
            // The registry is compared by identity, so a different but equal instance still counts
            // as a change; the key uses value equality.
            if (holder.h !== registry) {
               holder.h = registry
               outdated = true
            }
            if (holder.i != key) {
               holder.i = key
               outdated = true
            }
            // The saver, value and inputs are replaced on every call, even when the entry stays
            // registered.
            holder.g = saver
            holder.j = fifth
            holder.k = inputs
            val entry = holder.l
            // holder.l is cleared before holder.b() runs, so that call sees no registered entry.
            if (entry != null && outdated) {
               (entry as SaveableStateRegistry.Entry).unregister()
               holder.l = null
               holder.b()
            }
         }
         1 -> {
            val scope = first as CoroutineScope
            val progressState = second as t0_2
            val context = third as Context
            val repository = fourth as InviteRepository
            val onDone = fifth as () -> Any?
            val jobState = sixth as t0_2
            progressState.value = DownloadingState(-1.0f)
            // Only this branch keeps the result of z_2.p, storing it in jobState; the other
            // branches discard it.
            jobState.value = z_2.p(scope, null, LaunchedBlocks(context, repository, progressState, onDone, null, 7) as Function2<*, *, *>, 3)
         }
         2 -> {
            val scope = first as CoroutineScope
            val clearedState = second as t0_2
            val repository = third as InviteRepository
            val invite = fourth as InviteOut
            val firstState = fifth as t0_2
            val secondState = sixth as t0_2
            // clearedState is reset before z_2.p is called, while firstState and secondState go to
            // the block unchanged.
            clearedState.value = null
            z_2.p(scope, null, LaunchedBlocks(repository, invite, firstState, secondState, null, 11) as Function2<*, *, *>, 3)
         }
         3 -> {
            val scope = first as CoroutineScope
            val flagState = second as t0_2
            val resultState = third as t0_2
            val jobs = fourth as VideoDownloader
            val status = fifth as JobStatus
            val context = sixth as Context
            // Both states are reset before the block is built, and the same two holders are then
            // passed into it.
            flagState.value = false
            resultState.value = null
            z_2.p(scope, null, CoroutineBodies(jobs, status, context, resultState, flagState, null, 6), 3)
         }
         else -> {
            val wizard = first as WizardState
            val scope = second as CoroutineScope
            val context = third as Context
            val recState = fourth as m2_2
            val repository = fifth as InviteRepository
            val onFinished = sixth as e_2
            // A null mode skips the branch entirely: no state changes and no call to z_2.p.
            val mode = wizard.getInputMode()
            if (mode != null) {
               val source: Any = when (mode) {
                  PickSource.File -> {
                     // File requires a picked media value; if it is null, this throws.
                     val picked = wizard.mediaUri.value as PickedFile
                     FromUri(context.contentResolver, picked.uri, picked.name, picked.sizeBytes)
                  }
                  // VoiceRec requires recState to hold a RecordedFile; any other value fails
                  // the cast.
                  PickSource.VoiceRec -> FromFile((recState.value as RecordedFile).file)
               }

               // These flags are set only after the source is built, so a failed cast above leaves
               // them unchanged.
               wizard.isSubmitting.value = true
               wizard.errorMessage.value = null
               z_2.p(scope, null, CoroutineBodies(wizard, source, context, repository, onFinished, null, 11), 3)
            }
         }
      }
      // Every kind returns Unit, including a kind 4 or higher whose mode is null.
      return Unit
   }
}
