package app.compose.screens;

/**
 * State of the app update dialog: the APK is downloading, the download failed, or the APK waits
 * for the permission to install unknown apps. UpdateStatus and ErrorStateContent handle exactly
 * these three.
 */
public sealed interface LoadRequest permits DownloadingState, FailedState, NeedsPermissionState {
}
