// Adapter: media.container.SampleDescription is media3 NalUnitUtil.H265ProfileTierLevel under a made-up name (TrackFormat is H265SpsData; the class is final, so this holds one).
package media.container;

import androidx.media3.container.NalUnitUtil;

public final class SampleDescription {
    public final NalUnitUtil.H265ProfileTierLevel profileTierLevel;

    public SampleDescription(NalUnitUtil.H265ProfileTierLevel profileTierLevel) {
        this.profileTierLevel = profileTierLevel;
    }
}
