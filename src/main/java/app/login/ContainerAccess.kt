/*
 * Exposes a shared composable lambda built from RootContent(5) and an extension that reads the
 * container from an application context that must be an App.
 */
@file:JvmName("ContainerAccess")

package app.login

import android.content.Context
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import br.com.galtetra.App

@JvmField
val containerLambda: ComposableLambda = composableLambdaInstance(-1768226960, false, RootContent(5))

fun Context.getContainer(): InviteRepository = (applicationContext as App).container
