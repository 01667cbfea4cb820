/*
 * Carries build and deployment version details in four fields, all of them optional, so an empty
 * input object decodes to an instance with every field null. The nested serializer reads fields by
 * descriptor index, records each one it reads in a seen bit mask, and hands the mask to the
 * constructor, which keeps a value only when its bit is set. Serialization writes all four fields
 * by index, whether null or not. equals, hashCode and toString cover every field.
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

import o9.c0_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VersionInfo {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer, so an absent build stays null rather than turning into 0.
     */
    public final Integer build;
    public final String commitDate;
    public final String deployedAt;
    public final String version;

    /**
     * There are no required fields, so there is no missing-field check. The bits are 1 for build,
     * 2 for version, 4 for commit_date and 8 for deployed_at. Example: seen = 5 keeps build and
     * commitDate and sets version and deployedAt to null, even if values were passed for them.
     */
    public VersionInfo(int seen, Integer build, String version, String commitDate, String deployedAt) {
        if ((seen & 1) == 0) {
            this.build = null;
        } else {
            this.build = build;
        }
        if ((seen & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.commitDate = null;
        } else {
            this.commitDate = commitDate;
        }
        if ((seen & 8) == 0) {
            this.deployedAt = null;
        } else {
            this.deployedAt = deployedAt;
        }
    }

    /**
     * All four fields go through Intrinsics.areEqual because each of them may be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        if (!Intrinsics.areEqual(this.build, versionInfo.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, versionInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitDate, versionInfo.commitDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deployedAt, versionInfo.deployedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the build hash with no seed and multiplies by 31 before each following field. A
     * null field adds 0, so an instance with every field null hashes to 0: 0*31, then (0+0)*31,
     * and so on.
     */
    public final int hashCode() {
        Integer num = this.build;
        int withBuild = (num == null ? 0 : num.hashCode()) * 31;
        String versionValue = this.version;
        int withVersion = (withBuild + (versionValue == null ? 0 : versionValue.hashCode())) * 31;
        String commitDateValue = this.commitDate;
        int withCommitDate = (withVersion + (commitDateValue == null ? 0 : commitDateValue.hashCode())) * 31;
        String deployedAtValue = this.deployedAt;
        return withCommitDate + (deployedAtValue != null ? deployedAtValue.hashCode() : 0);
    }

    /**
     * Labels use the serial names commit_date and deployed_at; null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionInfo(build=");
        sb.append(this.build);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", commit_date=");
        sb.append(this.commitDate);
        sb.append(", deployed_at=");
        sb.append(this.deployedAt);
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
            // Four elements, all marked true as optional. Indices 0 to 3 line up with the
            // constructor bits 1, 2, 4 and 8 and with the serialize calls.
            p0_2 raldeNor = new p0_2("br.com.galtetra.data.api.VersionInfo", serializer, 4);
            raldeNor.l("build", true);
            raldeNor.l("version", true);
            raldeNor.l("commit_date", true);
            raldeNor.l("deployed_at", true);
            descriptor = raldeNor;
        }

        private $serializer() {
        }

        /**
         * In descriptor order, index 0 uses b_2.u over c0_2.a and the other three use b_2.u over
         * the string serializer z0_2.a.
         */
        public final KSerializer[] childSerializers() {
            KSerializer buildSerializer = b_2.u(c0_2.a);
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[]{buildSerializer, b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer)};
        }

        /**
         * An if chain does the same job as a switch. -1 stops the loop, 0 to 3 each read one field
         * and set its bit, and anything else throws UnknownFieldException. Each read passes the
         * field's current value into input.n.
         */
        public final VersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            Integer num = null;
            int reading = 1;
            String version = null;
            String commitDate = null;
            String deployedAt = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.i(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    num = (Integer) input.n(serialDescriptor, 0, c0_2.a, num);
                    seen |= 1;
                } else if (index == 1) {
                    version = (String) input.n(serialDescriptor, 1, z0_2.a, version);
                    seen |= 2;
                } else if (index == 2) {
                    commitDate = (String) input.n(serialDescriptor, 2, z0_2.a, commitDate);
                    seen |= 4;
                } else if (index == 3) {
                    deployedAt = (String) input.n(serialDescriptor, 3, z0_2.a, deployedAt);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction. Since no bit is required, the
            // constructor cannot fail here.
            input.l(serialDescriptor);
            return new VersionInfo(seen, num, version, commitDate, deployedAt);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every field is written through output.w with its serializer, null values included, so
         * the output always carries all four indices.
         */
        public final void serialize(Encoder encoder, VersionInfo versionInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(versionInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, c0_2.a, versionInfo.build);
            KSerializer stringSerializer = z0_2.a;
            output.w(serialDescriptor, 1, stringSerializer, versionInfo.version);
            output.w(serialDescriptor, 2, stringSerializer, versionInfo.commitDate);
            output.w(serialDescriptor, 3, stringSerializer, versionInfo.deployedAt);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Object bridge for generic callers; a value of another type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VersionInfo) obj);
        }
    }

    // Kotlin callers write VersionInfo.serializer(); to them the Companion field is no companion object.
    public static KSerializer<VersionInfo> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Same INSTANCE as the static serializer(), reached through the Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
