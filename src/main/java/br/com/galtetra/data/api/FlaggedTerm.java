/*
 * Holds two required strings, original and suggestion, plus an optional reason, and converts them
 * to and from kotlinx.serialization structures through the nested $serializer singleton.
 * deserialize collects one mask bit per element seen and hands the mask to the constructor. The
 * constructor rejects any input lacking either required element and nulls reason when it is
 * absent. The required elements are written and read through separate calls without a child
 * serializer, while reason uses the same child serializer on both paths. The required/optional
 * split therefore appears in serialize, deserialize, childSerializers, the descriptor flags and
 * the constructor check, and must be changed in all five together.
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

public final class FlaggedTerm {
    public static final Companion Companion;

    public final String original;
    public final String suggestion;
    public final String reason;

    // Each bit of mask marks a field that was present in the decoded input; the first two are required.
    public FlaggedTerm(int mask, String original, String suggestion, String reason) {
        // Both low bits must be set. For example, mask 5 (original and reason) gives 5 & 3 = 1, so
        // throwMissingFieldException reports suggestion as missing and throws; the throw null
        // after it is never reached.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Reached only with both required bits set, so both values are stored without a fallback.
        this.original = original;
        this.suggestion = suggestion;
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlaggedTerm)) return false;
        FlaggedTerm term = (FlaggedTerm) other;
        if (!Intrinsics.areEqual(original, term.original)) return false;
        if (!Intrinsics.areEqual(suggestion, term.suggestion)) return false;
        if (!Intrinsics.areEqual(reason, term.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // original and suggestion are hashed directly. reason adds 0 when null, in line with
        // equals comparing two null reasons as equal.
        int result = original.hashCode();
        result = result * 31 + suggestion.hashCode();
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlaggedTerm(");
        sb.append("original=").append(original).append(", ");
        sb.append("suggestion=").append(suggestion).append(", ");
        sb.append("reason=").append(reason);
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

        public void serialize(Encoder encoder, FlaggedTerm value) {
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            // original and suggestion go through y without a child serializer, unlike reason,
            // matching the bare entries 0 and 1 in childSerializers.
            output.y(serialDescriptor, 0, value.original);
            output.y(serialDescriptor, 1, value.suggestion);
            output.w(serialDescriptor, 2, z0_2.a, value.reason);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a FlaggedTerm fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FlaggedTerm) value);
        }

        @Override
        public FlaggedTerm deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String original = null;
            String suggestion = null;
            String reason = null;
            int index = 0;
            boolean done = true;

            while (done) {
                int decodeElementIndex = elementDecoder.i(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // Required elements are read by f. If either one never appears, its local
                        // stays null and its mask bit stays clear, so the constructor throws
                        // instead of building the object.
                        original = elementDecoder.f(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        suggestion = elementDecoder.f(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        reason = (String) elementDecoder.n(serialDescriptor, 2, z0_2.a, reason);
                        index |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // Runs after -1 ends the loop and before the constructor checks the mask.
            elementDecoder.l(serialDescriptor);
            return new FlaggedTerm(index, original, suggestion, reason);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries 0 and 1 are bare, matching the required fields; only entry 2, for the
            // nullable reason, is passed through b_2.u.
            return new KSerializer[] {
                z0_2.a,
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
            // INSTANCE is assigned first because the descriptor receives it, and the count 3
            // matches the three names below.
            p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.FlaggedTerm", INSTANCE, 3);
            // The flag is false for exactly the two elements the constructor requires and true for
            // reason.
            generatedDescriptor.l("original", false);
            generatedDescriptor.l("suggestion", false);
            generatedDescriptor.l("reason", true);
            descriptor = generatedDescriptor;
        }
    }
}
