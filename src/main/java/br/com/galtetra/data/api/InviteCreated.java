/*
 * Holds a required invite_url string and an optional expires_at string, and converts them to and
 * from kotlinx.serialization structures through the nested $serializer singleton. deserialize sets
 * bit 1 when invite_url appears and bit 2 for expires_at, then passes the mask to the constructor.
 * The constructor throws when invite_url is absent and nulls expires_at when it is absent.
 * serialize writes the same two indices in order: the required one without a child serializer, the
 * optional one with it. The static serializer() and Companion.serializer() both return the one
 * $serializer.INSTANCE.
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

public final class InviteCreated {
    public static final Companion Companion;

    public final String inviteUrl;
    public final String expiresAt;

    // Each bit of mask marks a field that was present in the decoded input; the first one is required.
    public InviteCreated(int mask, String inviteUrl, String expiresAt) {
        // Bit 1 must be set. Mask 2 (only expires_at) gives 2 & 1 = 0, so
        // throwMissingFieldException reports invite_url as missing and throws. Mask 3 keeps both
        // values, and the throw null is never reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.inviteUrl = inviteUrl;
        if ((mask & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviteCreated)) return false;
        InviteCreated created = (InviteCreated) other;
        if (!Intrinsics.areEqual(inviteUrl, created.inviteUrl)) return false;
        if (!Intrinsics.areEqual(expiresAt, created.expiresAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // inviteUrl is hashed directly, and expiresAt adds 0 when null, so the result agrees with
        // equals.
        int result = inviteUrl.hashCode();
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels are the descriptor's element names, invite_url and expires_at, not the Java field
        // names.
        sb.append("InviteCreated(");
        sb.append("invite_url=").append(inviteUrl).append(", ");
        sb.append("expires_at=").append(expiresAt);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new Companion();
    }

    // Kotlin callers write InviteCreated.serializer(); to them the Companion field is no companion object.
    public static KSerializer<InviteCreated> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        public void serialize(Encoder encoder, InviteCreated value) {
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            // inviteUrl goes through y with no child serializer, matching the bare entry 0 in
            // childSerializers. expiresAt goes through w with z0_2.a, matching entry 1.
            output.y(serialDescriptor, 0, value.inviteUrl);
            output.w(serialDescriptor, 1, z0_2.a, value.expiresAt);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not an InviteCreated fails the cast with
            // ClassCastException.
            serialize(encoder, (InviteCreated) value);
        }

        @Override
        public InviteCreated deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String inviteUrl = null;
            String expiresAt = null;
            int index = 0;
            boolean done = true;

            while (done) {
                int decodeElementIndex = elementDecoder.i(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // If invite_url never appears, inviteUrl stays null and bit 1 stays clear,
                        // so the constructor throws rather than returning an object.
                        inviteUrl = elementDecoder.f(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        expiresAt = (String) elementDecoder.n(serialDescriptor, 1, z0_2.a, expiresAt);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // Runs after -1 ends the loop and before the constructor checks the mask.
            elementDecoder.l(serialDescriptor);
            return new InviteCreated(index, inviteUrl, expiresAt);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry 0 is bare for the required invite_url; entry 1, for the nullable expires_at,
            // is passed through b_2.u.
            return new KSerializer[] {
                z0_2.a,
                b_2.u(z0_2.a)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.InviteCreated", INSTANCE, 2);
            // false marks invite_url, the element the constructor requires, and true marks
            // expires_at. The count 2 above matches these names, and INSTANCE is set first because
            // the descriptor receives it.
            generatedDescriptor.l("invite_url", false);
            generatedDescriptor.l("expires_at", true);
            descriptor = generatedDescriptor;
        }
    }
}
