/*
 * Holds ten fields, one primitive flag and nine nullable values, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Decoding reads
 * element indices in a loop until -1, records in a bit mask which of the ten indices appeared, and
 * hands that mask to the mask constructor. That constructor keeps the values that were present and
 * puts false or null in the rest. Encoding walks the same ten indices in order. The descriptor
 * names, the index order in serialize, deserialize and childSerializers, and the mask bits must
 * all stay aligned, with index i mapping to bit 1 << i.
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

import o9.f_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthState {
    public static final Companion Companion;

    public final boolean authenticated;
    public final Boolean youtubeEnabled;
    public final Boolean youtubeConnected;
    public final String email;
    public final String name;
    public final String picture;
    public final String role;
    public final Boolean isAdmin;
    public final String status;
    public final ChannelInfo channel;

    /**
     * Yields the same state as the mask constructor with mask 0: authenticated is false and every
     * other field is null.
     */
    public AuthState() {
        this.authenticated = false;
        this.youtubeEnabled = null;
        this.youtubeConnected = null;
        this.email = null;
        this.name = null;
        this.picture = null;
        this.role = null;
        this.isAdmin = null;
        this.status = null;
        this.channel = null;
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public AuthState(int mask, boolean authenticated, Boolean youtubeEnabled, Boolean youtubeConnected, String email, String name, String picture, String role, Boolean isAdmin, String status, ChannelInfo channel) {
        // Bit i corresponds to element index i in deserialize. For example, input with only
        // authenticated and email gives mask 1 | 8 = 9, so those two are kept and the other eight
        // fields fall back to false or null, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.authenticated = false;
        } else {
            this.authenticated = authenticated;
        }
        if ((mask & 2) == 0) {
            this.youtubeEnabled = null;
        } else {
            this.youtubeEnabled = youtubeEnabled;
        }
        if ((mask & 4) == 0) {
            this.youtubeConnected = null;
        } else {
            this.youtubeConnected = youtubeConnected;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((mask & 64) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 128) == 0) {
            this.isAdmin = null;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthState)) return false;
        AuthState state = (AuthState) other;
        // Fields are compared in declaration order with null-safe equality, so two instances whose
        // optional fields are all absent are equal; channel is compared with ChannelInfo.equals.
        if (authenticated != state.authenticated) return false;
        if (!Intrinsics.areEqual(youtubeEnabled, state.youtubeEnabled)) return false;
        if (!Intrinsics.areEqual(youtubeConnected, state.youtubeConnected)) return false;
        if (!Intrinsics.areEqual(email, state.email)) return false;
        if (!Intrinsics.areEqual(name, state.name)) return false;
        if (!Intrinsics.areEqual(picture, state.picture)) return false;
        if (!Intrinsics.areEqual(role, state.role)) return false;
        if (!Intrinsics.areEqual(isAdmin, state.isAdmin)) return false;
        if (!Intrinsics.areEqual(status, state.status)) return false;
        if (!Intrinsics.areEqual(channel, state.channel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines all ten fields with the usual multiply-by-31 chain. A null field adds 0, which
        // keeps the hash consistent with equals, since equals treats two nulls as equal.
        int result = Boolean.hashCode(authenticated);
        result = result * 31 + (youtubeEnabled == null ? 0 : youtubeEnabled.hashCode());
        result = result * 31 + (youtubeConnected == null ? 0 : youtubeConnected.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (picture == null ? 0 : picture.hashCode());
        result = result * 31 + (role == null ? 0 : role.hashCode());
        result = result * 31 + (isAdmin == null ? 0 : isAdmin.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (channel == null ? 0 : channel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label is the element's name in the descriptor, such as youtube_enabled or isAdmin,
        // not always the Java field name; null fields print as null.
        sb.append("AuthState(");
        sb.append("authenticated=").append(authenticated).append(", ");
        sb.append("youtube_enabled=").append(youtubeEnabled).append(", ");
        sb.append("youtube_connected=").append(youtubeConnected).append(", ");
        sb.append("email=").append(email).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("picture=").append(picture).append(", ");
        sb.append("role=").append(role).append(", ");
        sb.append("isAdmin=").append(isAdmin).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("channel=").append(channel);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new Companion();
    }

    // Kotlin callers write AuthState.serializer(); to them the Companion field is no companion object.
    public static KSerializer<AuthState> serializer() {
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

        /**
         * Hands over all ten elements in index order inside one structure. The primitive
         * authenticated goes through s with no child serializer. Every other field goes through w
         * with the same child serializer that childSerializers lists for its index.
         */
        public void serialize(Encoder encoder, AuthState value) {
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            output.s(serialDescriptor, 0, value.authenticated);
            output.w(serialDescriptor, 1, f_2.a, value.youtubeEnabled);
            output.w(serialDescriptor, 2, f_2.a, value.youtubeConnected);
            output.w(serialDescriptor, 3, z0_2.a, value.email);
            output.w(serialDescriptor, 4, z0_2.a, value.name);
            output.w(serialDescriptor, 5, z0_2.a, value.picture);
            output.w(serialDescriptor, 6, z0_2.a, value.role);
            output.w(serialDescriptor, 7, f_2.a, value.isAdmin);
            output.w(serialDescriptor, 8, z0_2.a, value.status);
            output.w(serialDescriptor, 9, ChannelInfo.$serializer.INSTANCE, value.channel);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; anything other than an AuthState fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthState) value);
        }

        @Override
        public AuthState deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            Boolean youtubeEnabled = null;
            Boolean youtubeConnected = null;
            String email = null;
            String name = null;
            String picture = null;
            String role = null;
            Boolean isAdmin = null;
            String status = null;
            ChannelInfo channel = null;
            // index collects one bit per element seen, and done stays true until the decoder
            // returns -1.
            int index = 0;
            boolean authenticated = false;
            boolean done = true;

            while (done) {
                // Any value other than -1 and 0 to 9 raises UnknownFieldException, so the
                // descriptor's element order must match these cases.
                int decodeElementIndex = elementDecoder.i(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        authenticated = elementDecoder.c(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        // The variable's current value (null on first sight) goes back in as the
                        // last argument. If an element repeats, the variable is reassigned, and
                        // OR-ing the same bit again leaves the mask unchanged.
                        youtubeEnabled = (Boolean) elementDecoder.n(serialDescriptor, 1, f_2.a, youtubeEnabled);
                        index |= 2;
                        break;
                    case 2:
                        youtubeConnected = (Boolean) elementDecoder.n(serialDescriptor, 2, f_2.a, youtubeConnected);
                        index |= 4;
                        break;
                    case 3:
                        email = (String) elementDecoder.n(serialDescriptor, 3, z0_2.a, email);
                        index |= 8;
                        break;
                    case 4:
                        name = (String) elementDecoder.n(serialDescriptor, 4, z0_2.a, name);
                        index |= 16;
                        break;
                    case 5:
                        picture = (String) elementDecoder.n(serialDescriptor, 5, z0_2.a, picture);
                        index |= 32;
                        break;
                    case 6:
                        role = (String) elementDecoder.n(serialDescriptor, 6, z0_2.a, role);
                        index |= 64;
                        break;
                    case 7:
                        isAdmin = (Boolean) elementDecoder.n(serialDescriptor, 7, f_2.a, isAdmin);
                        index |= 128;
                        break;
                    case 8:
                        status = (String) elementDecoder.n(serialDescriptor, 8, z0_2.a, status);
                        index |= 256;
                        break;
                    case 9:
                        channel = (ChannelInfo) elementDecoder.n(serialDescriptor, 9, ChannelInfo.$serializer.INSTANCE, channel);
                        index |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // Runs once the loop has seen -1 and before the object is built from the collected
            // mask.
            elementDecoder.l(serialDescriptor);
            return new AuthState(index, authenticated, youtubeEnabled, youtubeConnected, email, name, picture, role, isAdmin, status, channel);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry i serves element i. Entry 0, for the primitive boolean, is f_2.a as is, while
            // entries 1 to 9, whose fields are nullable, are passed through b_2.u.
            return new KSerializer[] {
                f_2.a,
                b_2.u(f_2.a),
                b_2.u(f_2.a),
                b_2.u(z0_2.a),
                b_2.u(z0_2.a),
                b_2.u(z0_2.a),
                b_2.u(z0_2.a),
                b_2.u(f_2.a),
                b_2.u(z0_2.a),
                b_2.u(ChannelInfo.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AuthState has no type parameters, so there are no serializers to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it. The count 10 must equal the number of names registered
            // below.
            INSTANCE = new $serializer();
            $stable = 8;
            p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.AuthState", INSTANCE, 10);
            // Names are registered in index order, so the n-th call names element n-1. Every flag
            // here is true, and likewise every field of AuthState may be absent in the mask
            // constructor.
            generatedDescriptor.l("authenticated", true);
            generatedDescriptor.l("youtube_enabled", true);
            generatedDescriptor.l("youtube_connected", true);
            generatedDescriptor.l("email", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("picture", true);
            generatedDescriptor.l("role", true);
            generatedDescriptor.l("isAdmin", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("channel", true);
            descriptor = generatedDescriptor;
        }
    }
}
