/*
 * Holds an optional id and title, both nullable strings, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer singleton. deserialize loops
 * over element indices until -1, sets bit 1 for id and bit 2 for title as each appears, and passes
 * that mask to the constructor. The constructor keeps present values and nulls the rest. serialize
 * writes the same two indices in order, and AuthState uses this serializer for its channel
 * element.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelInfo {
    public static final Companion Companion;

    public final String id;
    public final String title;

    // Each bit of mask marks a field that was present in the decoded input.
    public ChannelInfo(int mask, String id, String title) {
        // With mask 2, only title was seen, so id becomes null whatever was passed and title is
        // kept; mask 0 gives two nulls.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelInfo)) return false;
        ChannelInfo info = (ChannelInfo) other;
        if (!Intrinsics.areEqual(id, info.id)) return false;
        if (!Intrinsics.areEqual(title, info.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so two instances with both fields null hash alike, just as equals
        // treats them as equal.
        int result = (id == null ? 0 : id.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelInfo(");
        sb.append("id=").append(id).append(", ");
        sb.append("title=").append(title);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new Companion();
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
         * Both elements go through w in index order, 0 then 1, each with the child serializer that
         * childSerializers lists for its index.
         */
        public void serialize(Encoder encoder, ChannelInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, z0_2.a, value.id);
            output.w(serialDescriptor, 1, z0_2.a, value.title);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a ChannelInfo fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelInfo) value);
        }

        @Override
        public ChannelInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String title = null;
            int index = 0;
            boolean done = true;

            while (done) {
                // -1 ends the loop, 0 and 1 set their bits, and any other index raises
                // UnknownFieldException.
                int decodeElementIndex = elementDecoder.i(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = (String) elementDecoder.n(serialDescriptor, 0, z0_2.a, id);
                        index |= 1;
                        break;
                    case 1:
                        title = (String) elementDecoder.n(serialDescriptor, 1, z0_2.a, title);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // Runs after the loop ends and before the mask constructor builds the object.
            elementDecoder.l(serialDescriptor);
            return new ChannelInfo(index, id, title);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both entries go through b_2.u, as both fields are nullable, and their order must
            // match the element indices.
            return new KSerializer[] {
                b_2.u(z0_2.a),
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
            // INSTANCE is assigned first because the descriptor receives it. The count 2 matches
            // the two names that follow, and both carry the flag true, just as both fields may be
            // absent in the constructor.
            p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.ChannelInfo", INSTANCE, 2);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("title", true);
            descriptor = generatedDescriptor;
        }
    }
}
