/*
 * Value type for a picked file. Size and duration may be null when unknown. equals compares all
 * four fields with null-safe checks, and hashCode mixes the same four fields.
 */
package app.picker;

import android.net.Uri;

import b.q_2;

import kotlin.jvm.internal.Intrinsics;

/** A picked file with its name and optional size and duration. */
public final class PickedFile {
	public final Uri uri;
	public final String name;
	public final Long sizeBytes;
	public final Integer durationS;

	public PickedFile(Uri uri, String name, Long sizeBytes, Integer durationS) {
		super();
		this.uri = uri;
		this.name = name;
		this.sizeBytes = sizeBytes;
		this.durationS = durationS;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PickedFile)) {
			return false;
		}
		PickedFile other = (PickedFile) o;
		if (!Intrinsics.areEqual(this.uri, other.uri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sizeBytes, other.sizeBytes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.durationS, other.durationS)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// The uri is hashed without a null check, so hashing needs a non-null uri.
		int result = this.uri.hashCode();
		// The uri hash is multiplied by 31 and then passed to q_2.d with the name.
		int hash = q_2.d(result * 31, 31, this.name);
		Long l = this.sizeBytes;
		// A null size adds 0. The sum is multiplied by 31 before the duration is added.
		int hash2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
		Integer num = this.durationS;
		// A null duration adds 0, matching the null-safe equality above.
		return hash2 + (num != null ? num.hashCode() : 0);
	}

	public String toString() {
		return "PickedFile(uri=" + this.uri + ", name=" + this.name + ", sizeBytes=" + this.sizeBytes + ", durationS=" + this.durationS + ")";
	}
}
