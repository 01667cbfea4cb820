/*
 * Holds one release entry as an immutable value: version, date, subject, an optional summary and
 * an automated flag. It also converts that entry to and from kotlinx.serialization formats. The
 * nested $serializer reads elements in any order and records each one in a bitmask. It then hands
 * the mask and the raw values to the constructor, which rejects input lacking any of the first
 * three elements and fills defaults for the rest. Encoding writes all five elements in descriptor
 * order. The descriptor's element order fixes the indices used by the bitmask, the decode branches
 * and the encode calls, so all of them must change together.
 */
package br.com.galtetra.data.api;

import c8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class ReleaseOut {
    /**
     * Static holder whose serializer() returns the shared $serializer instance, the same one the
     * static serializer() method returns.
     */
    public static final Companion Companion = new Companion();
    public final String version;
    public final String date;
    public final String subject;
    public final String summary;
    public final boolean automated;

    /**
     * seen carries one bit per descriptor element, bit i for index i, set only when the decoder
     * met that element. Example: seen = 7 (binary 00111) passes the check and leaves summary null
     * and automated false. seen = 5 lacks bit 1 (date), so 5 & 7 = 5 and the missing-field
     * exception is raised naming date.
     */
    public ReleaseOut(int seen, String version, String date, String subject, String summary, boolean automated) {
        // version, date and subject (bits 0-2) are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the fields below need not be assigned on it; control does not get
            // here, because the call above throws.
            throw null;
        }
        this.version = version;
        this.date = date;
        this.subject = subject;
        // When an optional element's bit is clear, the matching parameter is ignored and the
        // default is stored instead.
        if ((seen & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 0x10) == 0) {
            this.automated = false;
            return;
        }
        this.automated = automated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseOut)) {
            return false;
        }
        ReleaseOut out = (ReleaseOut) other;
        // Compares field by field in declaration order and returns at the first difference;
        // areEqual treats two nulls as equal, which the nullable summary relies on.
        if (!Intrinsics.areEqual(version, out.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, out.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, out.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, out.summary)) {
            return false;
        }
        return automated == out.automated;
    }

    @Override
    public final int hashCode() {
        // Chains 31-based steps: version's hash times 31, then date and subject through
        // StringUtils.hashWithString, then summary (0 when null) times 31, plus the hash of the
        // automated flag. version.hashCode() is called directly, so version is assumed non-null.
        int hash = StringUtils.hashWithString(StringUtils.hashWithString(version.hashCode() * 31, 31, date), 31, subject);
        String summary = this.summary;
        int withSummary = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
        return Boolean.hashCode(automated) + withSummary;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReleaseOut(version=");
        builder.append(version);
        builder.append(", date=");
        builder.append(date);
        builder.append(", subject=");
        StringUtils.appendAll(builder, subject, ", summary=", summary, ", automated=");
        return builder.append(automated).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and 5 is the element count.
            // addElement's boolean marks an element optional, so only version, date and subject
            // are required, which matches mask 7 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.galtetra.data.api.ReleaseOut", INSTANCE, 5);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("automated", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element, aligned by index with the descriptor; summary's is
            // wrapped as nullable so an explicit null can be encoded and decoded.
            return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReleaseOut deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean automated = false;
            String version = null;
            String date = null;
            String subject = null;
            String summary = null;
            // reading drops to 0 once decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE); an index outside 0..4 throws UnknownFieldException.
            // If a key repeats, the later value wins and its bit is simply set again.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    automated = input.decodeBooleanElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The current summary is passed as the previous value, which only
                                // matters when the key appears more than once.
                                summary = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, summary);
                                seen |= 8;
                                continue;
                            }
                            subject = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        date = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    version = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, checks the required elements and applies defaults.
            return new ReleaseOut(seen, version, date, subject, summary, automated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Hands every element to the encoder in index order, even a null summary or a false
         * automated flag, with no check for default values.
         */
        public final void serialize(Encoder encoder, ReleaseOut value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.version);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeStringElement(descriptor, 2, value.subject);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.summary);
            output.encodeBooleanElement(descriptor, 4, value.automated);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for callers that hold an Object; a value of any other type fails the cast
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseOut) value);
        }
    }

    // Kotlin callers write ReleaseOut.serializer(); to them the Companion field is no companion object.
    public static KSerializer<ReleaseOut> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same shared instance as the static serializer(), so both routes behave
         * identically.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
