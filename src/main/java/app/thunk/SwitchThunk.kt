package app.thunk

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.provider.Settings
import br.com.galtetra.data.api.InviteOut
import br.com.galtetra.data.api.UserOut
import app.core.t0_2
import app.api.FromUri as PickedFile

/**
 * A callable whose behaviour is chosen by kind, with first and second as the two captured values
 * for that branch. Each branch casts them to its own types, so a pair that doesn't match the kind
 * throws ClassCastException when invoked. Only kinds 9, 11, 12, 15, 23 and 24 are built (9 under the
 * name actions.PermissionRequestAction).
 */
class SwitchThunk(
     val kind: Int,
     val first: Any?,
     val second: Any?,
) : p8.a_2 {

    override fun b(): Any? = when (kind) {
        9 -> {
            val launcher = first as c.g_2
            val uri = Uri.parse("package:" + (second as Context).packageName)
            launcher.k0(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri))
            Unit
        }
        11 -> {
            val friend = first as UserOut
            (second as t0_2).value = Pair("remover", friend)
            Unit
        }
        12 -> {
            val invite = first as InviteOut
            (second as t0_2).value = invite
            Unit
        }
        15 -> {
            val context = first as Context
            val uri = Uri.parse(second as String)
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            Unit
        }
        23 -> {
            val player = first as MediaPlayer
            val isPlaying = second as t0_2
            if (isPlaying.value as Boolean) player.pause() else player.start()
            // The flag is flipped after pausing or starting, so it tracks what was just done.
            isPlaying.value = !(isPlaying.value as Boolean)
            Unit
        }
        else -> {
            val context = first as Context
            val stream = context.contentResolver.openInputStream((second as PickedFile).uri)
            // openInputStream may return null, which makes this throw NullPointerException.
            stream!!
        }
    }
}
