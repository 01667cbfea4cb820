/*
 * Represents the reply to creating an upload: a required upload_id and an optional status_url. The
 * serializer reads the two fields in any order, tracks them in a two-bit seen mask, and builds the
 * object through the constructor that checks the mask. That constructor fails when upload_id is
 * absent and sets statusUrl to null when status_url is absent. Serialization writes both fields,
 * the second possibly null.
 */
package br.com.galtetra.data.api;

import c8.c_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.b_2;

import serial.decode.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class YoutubeUploadCreated {
    public static final Companion Companion = new Companion();
    /**
     * Kept as an unparsed string; it is null when status_url was absent from the input.
     */
    public final String statusUrl;
    public final String uploadId;

    /**
     * Bit 1 marks upload_id and bit 2 marks status_url. Example: seen = 2, meaning only status_url
     * was read, gives 2 & 1 = 0, so the missing-field error is raised with this class's
     * descriptor.
     */
    public YoutubeUploadCreated(int seen, String uploadId, String statusUrl) {
        // upload_id is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = uploadId;
        // statusUrl keeps the passed value only if bit 2 is set; otherwise the argument is
        // ignored.
        if ((seen & 2) == 0) {
            this.statusUrl = null;
        } else {
            this.statusUrl = statusUrl;
        }
    }

    /**
     * uploadId and statusUrl are both compared with Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeUploadCreated)) {
            return false;
        }
        YoutubeUploadCreated youtubeUploadCreated = (YoutubeUploadCreated) obj;
        if (!Intrinsics.areEqual(this.uploadId, youtubeUploadCreated.uploadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusUrl, youtubeUploadCreated.statusUrl)) {
            return false;
        }
        return true;
    }

    /**
     * uploadId.hashCode() is called without a null check, so this relies on uploadId being
     * non-null. A null statusUrl adds 0.
     */
    public final int hashCode() {
        int hashCode = this.uploadId.hashCode() * 31;
        String statusUrlValue = this.statusUrl;
        return hashCode + (statusUrlValue == null ? 0 : statusUrlValue.hashCode());
    }

    /**
     * Labels use the serial names upload_id and status_url.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("YoutubeUploadCreated(upload_id=");
        sb.append(this.uploadId);
        sb.append(", status_url=");
        sb.append(this.statusUrl);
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
            // Two elements: index 0 is upload_id, marked required, and index 1 is status_url,
            // marked optional. These indices match the deserialize branches and the serialize
            // calls.
            p0_2 raldeNor = new p0_2("br.com.galtetra.data.api.YoutubeUploadCreated", serializer, 2);
            raldeNor.l("upload_id", false);
            raldeNor.l("status_url", true);
            descriptor = raldeNor;
        }

        private $serializer() {
        }

        /**
         * Index 0 uses the string serializer directly and index 1 wraps it with b_2.u, following
         * the descriptor order.
         */
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[]{stringSerializer, b_2.u(stringSerializer)};
        }

        /**
         * A repeated upload_id overwrites the earlier one. Any index other than -1, 0 or 1 throws
         * UnknownFieldException.
         */
        public final YoutubeUploadCreated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seen = 0;
            String uploadId = null;
            String statusUrl = null;
            while (reading != 0) {
                int index = input.i(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    uploadId = input.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    statusUrl = (String) input.n(serialDescriptor, 1, z0_2.a, statusUrl);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor checks for upload_id, so a missing id
            // fails only after the input object has been fully consumed.
            input.l(serialDescriptor);
            return new YoutubeUploadCreated(seen, uploadId, statusUrl);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * upload_id goes through output.y and status_url through output.w with z0_2.a, so a null
         * statusUrl is still written at index 1.
         */
        public final void serialize(Encoder encoder, YoutubeUploadCreated youtubeUploadCreated) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(youtubeUploadCreated, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, youtubeUploadCreated.uploadId);
            output.w(serialDescriptor, 1, z0_2.a, youtubeUploadCreated.statusUrl);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Object bridge; a non-YoutubeUploadCreated value fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (YoutubeUploadCreated) obj);
        }
    }

    // Kotlin callers write YoutubeUploadCreated.serializer(); to them the Companion field is no companion object.
    public static KSerializer<YoutubeUploadCreated> serializer() {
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
}
