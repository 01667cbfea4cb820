/*
 * Value pair of two wizard switches, compared and hashed over both flags.
 */
package app.picker;

/** Opções do wizard. */
public final class WizardOptions {
	public final boolean autoDownloadVideo;
	public final boolean autoPublishYoutube;

	public WizardOptions(boolean autoDownloadVideo, boolean autoPublishYoutube) {
		super();
		this.autoDownloadVideo = autoDownloadVideo;
		this.autoPublishYoutube = autoPublishYoutube;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof WizardOptions)) {
			return false;
		}
		WizardOptions other = (WizardOptions) o;
		if (this.autoDownloadVideo != other.autoDownloadVideo) {
			return false;
		}
		if (this.autoPublishYoutube != other.autoPublishYoutube) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Example: Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false)
		// hashes to 1231*31 + 1237 = 38161 + 1237 = 39398.
		int result = Boolean.hashCode(this.autoDownloadVideo);
		return result * 31 + Boolean.hashCode(this.autoPublishYoutube);
	}

	public String toString() {
		return "WizardOptions(autoDownloadVideo=" + this.autoDownloadVideo + ", autoPublishYoutube=" + this.autoPublishYoutube + ")";
	}
}
