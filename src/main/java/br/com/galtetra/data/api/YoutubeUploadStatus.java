/*
 * Holds the state of an upload job: a required id and status, an int progress that defaults to 0,
 * and five optional strings. Decoding sets one bit per field it reads, and the constructor that
 * checks the mask rejects input without id or status and fills in defaults for the rest. A second,
 * one-argument constructor builds a failed record locally with a fixed message, bypassing both the
 * serializer and the mask check. serialize writes all eight fields by index, and equals, hashCode
 * and toString cover every field.
 */
package br.com.galtetra.data.api;

import b.StringUtils;

import c8.c_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.b_2;

import serial.decode.a_2;

import o9.c0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class YoutubeUploadStatus {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String id;
    public final String privacy;
    /**
     * Primitive int, so an absent progress and an explicit 0 both read as 0. Nothing in this class
     * limits its range.
     */
    public final int progress;
    /**
     * Held as a free string. The only value this class sets itself is "failed", in the
     * one-argument constructor.
     */
    public final String status;
    public final String title;
    public final String videoId;
    public final String videoUrl;

    /**
     * Bits: 1 id, 2 status, 4 progress, 8 video_id, 16 video_url, 32 privacy, 64 title, 128 error.
     */
    public YoutubeUploadStatus(int seen, String id, String status, int progress, String videoId, String videoUrl, String privacy, String title, String error) {
        // id and status are required
        if (3 != (seen & 3)) {
            // Example: input with only id gives seen = 1, and 1 & 3 = 1, so the error is thrown.
            // id plus status gives 3, which passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Without bit 4, progress is forced to 0 whatever int was passed.
        if ((seen & 4) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen & 8) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((seen & 16) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 32) == 0) {
            this.privacy = null;
        } else {
            this.privacy = privacy;
        }
        if ((seen & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * The seven strings are compared with Intrinsics.areEqual, which allows nulls, and progress is
     * compared as a plain int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeUploadStatus)) {
            return false;
        }
        YoutubeUploadStatus youtubeUploadStatus = (YoutubeUploadStatus) obj;
        if (!Intrinsics.areEqual(this.id, youtubeUploadStatus.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, youtubeUploadStatus.status)) {
            return false;
        }
        if (this.progress != youtubeUploadStatus.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, youtubeUploadStatus.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, youtubeUploadStatus.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacy, youtubeUploadStatus.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, youtubeUploadStatus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, youtubeUploadStatus.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and status are hashed without null checks, and progress enters as an int. The five
        // nullable strings each add 0 when null, in the same field order as equals.
        int result = StringUtils.b(this.progress, StringUtils.d(this.id.hashCode() * 31, 31, this.status), 31);
        String videoIdValue = this.videoId;
        int withVideoId = (result + (videoIdValue == null ? 0 : videoIdValue.hashCode())) * 31;
        String videoUrlValue = this.videoUrl;
        int withVideoUrl = (withVideoId + (videoUrlValue == null ? 0 : videoUrlValue.hashCode())) * 31;
        String privacyValue = this.privacy;
        int withPrivacy = (withVideoUrl + (privacyValue == null ? 0 : privacyValue.hashCode())) * 31;
        String titleValue = this.title;
        int withTitle = (withPrivacy + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String errorValue = this.error;
        return withTitle + (errorValue != null ? errorValue.hashCode() : 0);
    }

    /**
     * Labels follow the serial names such as video_id and video_url, not the Java field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("YoutubeUploadStatus(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", video_id=");
        sb.append(this.videoId);
        sb.append(", video_url=");
        StringUtils.z(sb, this.videoUrl, ", privacy=", this.privacy, ", title=");
        sb.append(this.title);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only id and status are marked required. Index order 0 to 7 must stay aligned with
            // the constructor bits, the deserialize cases and the serialize calls.
            p0_2 raldeNor = new p0_2("br.com.galtetra.data.api.YoutubeUploadStatus", serializer, 8);
            raldeNor.l("id", false);
            raldeNor.l("status", false);
            raldeNor.l("progress", true);
            raldeNor.l("video_id", true);
            raldeNor.l("video_url", true);
            raldeNor.l("privacy", true);
            raldeNor.l("title", true);
            raldeNor.l("error", true);
            descriptor = raldeNor;
        }

        private $serializer() {
        }

        /**
         * In descriptor order: two plain string serializers, then c0_2.a at index 2 for the int
         * progress, then b_2.u over the string serializer for each of the five optional strings.
         */
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = z0_2.a;
            KSerializer videoIdSerializer = b_2.u(stringSerializer);
            KSerializer videoUrlSerializer = b_2.u(stringSerializer);
            KSerializer privacySerializer = b_2.u(stringSerializer);
            KSerializer titleSerializer = b_2.u(stringSerializer);
            KSerializer errorSerializer = b_2.u(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, c0_2.a, videoIdSerializer, videoUrlSerializer, privacySerializer, titleSerializer, errorSerializer};
        }

        /**
         * progress is read at index 2 with input.t, and the other fields are read as strings. A
         * field that appears twice overwrites the earlier value.
         */
        public final YoutubeUploadStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int progress = 0;
            int seen = 0;
            String id = null;
            String status = null;
            String videoId = null;
            String videoUrl = null;
            String privacy = null;
            String title = null;
            String error = null;
            while (reading != 0) {
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        progress = input.t(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        videoId = (String) input.n(serialDescriptor, 3, z0_2.a, videoId);
                        seen |= 8;
                        break;
                    case 4:
                        videoUrl = (String) input.n(serialDescriptor, 4, z0_2.a, videoUrl);
                        seen |= 16;
                        break;
                    case 5:
                        privacy = (String) input.n(serialDescriptor, 5, z0_2.a, privacy);
                        seen |= 32;
                        break;
                    case 6:
                        title = (String) input.n(serialDescriptor, 6, z0_2.a, title);
                        seen |= 64;
                        break;
                    case 7:
                        error = (String) input.n(serialDescriptor, 7, z0_2.a, error);
                        seen |= 128;
                        break;
                    // Any index beyond 7, or below -1, throws rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks that both id and status were
            // read.
            input.l(serialDescriptor);
            return new YoutubeUploadStatus(seen, id, status, progress, videoId, videoUrl, privacy, title, error);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, YoutubeUploadStatus youtubeUploadStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(youtubeUploadStatus, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, youtubeUploadStatus.id);
            output.y(serialDescriptor, 1, youtubeUploadStatus.status);
            // output.u takes the index first and the descriptor last, unlike the other write calls
            // in this method.
            output.u(2, youtubeUploadStatus.progress, serialDescriptor);
            KSerializer stringSerializer = z0_2.a;
            // Null optional strings are still written at their index through z0_2.a.
            output.w(serialDescriptor, 3, stringSerializer, youtubeUploadStatus.videoId);
            output.w(serialDescriptor, 4, stringSerializer, youtubeUploadStatus.videoUrl);
            output.w(serialDescriptor, 5, stringSerializer, youtubeUploadStatus.privacy);
            output.w(serialDescriptor, 6, stringSerializer, youtubeUploadStatus.title);
            output.w(serialDescriptor, 7, stringSerializer, youtubeUploadStatus.error);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Object bridge; a value of another type fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (YoutubeUploadStatus) obj);
        }
    }

    // Kotlin callers write YoutubeUploadStatus.serializer(); to them the Companion field is no companion object.
    public static KSerializer<YoutubeUploadStatus> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same INSTANCE as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Status reported once the upload status could no longer be checked
    public YoutubeUploadStatus(String id) {
        // Every field is set directly, so no bit mask or required-field check applies. Callers
        // should pass a non-null id, since hashCode calls id.hashCode() without a check.
        this.id = id;
        this.status = "failed";
        // progress and the video, privacy and title fields take the same values they get when
        // absent from decoded input.
        this.progress = 0;
        this.videoId = null;
        this.videoUrl = null;
        this.privacy = null;
        this.title = null;
        // error holds a fixed Portuguese message written with Unicode escapes for accented
        // letters, so unlike many decoded records it is never null here.
        this.error = "N\u00e3o foi poss\u00edvel verificar o status do upload ap\u00f3s v\u00e1rias tentativas.";
    }
}
