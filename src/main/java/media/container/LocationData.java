/*
 * Immutable latitude/longitude value with value equality, usable wherever d0_2 is expected.
 */
package media.container;

import app.lib.media.d0_2;

/** Stores the latitude and longitude of a location. */
public final class LocationData implements d0_2 {

    public final float latitude;

    public final float longitude;

    public LocationData(float latitude, float longitude) {
        // The condition given to o4.a_2.b is true only for latitude in [-90, 90] and longitude in
        // [-180, 180], ends included; NaN makes it false.
        o4.a_2.b("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly LocationData's class and compares both floats with ==.
        if (obj != null && LocationData.class == obj.getClass()) {
            LocationData other = (LocationData) obj;
            if (this.latitude == other.latitude && this.longitude == other.longitude) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, and the result is (latHash + 527) * 31 + lonHash.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
