// Adapter: m0.IconAdapters reads material-icons getters (extension properties on Icons.Filled / Icons.AutoMirrored.Filled) and FontWeight constants for the made-up holders m0.a_2, m0.b_2, m0.c_2, a.a_2, s8.a_2, da.g_2 and u2.s_2.
@file:JvmName("IconAdapters")

package m0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.ui.graphics.vector.ImageVector

fun mic(): ImageVector = Icons.Filled.Mic

fun musicNote(): ImageVector = Icons.Filled.MusicNote

fun uploadFile(): ImageVector = Icons.Filled.UploadFile

fun notes(): ImageVector = Icons.AutoMirrored.Filled.Notes

fun arrowDropDown(): ImageVector = Icons.Filled.ArrowDropDown

fun download(): ImageVector = Icons.Filled.Download
