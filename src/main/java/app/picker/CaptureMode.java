package app.picker;

/** Modo de captura da etapa de áudio do wizard. */
public enum CaptureMode {
	/**
	 * There are only two modes; code switching on this enum must cover both.
	 */
	Full,
	Voice
}
