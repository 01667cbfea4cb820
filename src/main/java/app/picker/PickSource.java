package app.picker;

/** Where the audio input comes from. */
public enum PickSource {
	/**
	 * There are only two sources; code switching on this enum must handle both.
	 */
	VoiceRec,
	File
}
