package app.api;

/**
 * What a job uploads: a picked content Uri or a recorded file.
 */
public sealed interface UploadSource permits FromUri, FromFile {
}
