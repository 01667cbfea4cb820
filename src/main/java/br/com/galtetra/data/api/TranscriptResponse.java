/*
 * Represents one transcript record and converts it with kotlinx.serialization. The record holds
 * text at several stages (original, refined, final), a list of flagged items, review and error
 * details, and an editable flag. $serializer decodes elements in any order, tracks them in an
 * 11-bit mask and passes everything to the constructor. The constructor requires id and gives
 * every other absent element its own default: null, an empty string, an empty list, false or true.
 * The serializer for flagged is built lazily and shared through lazyChildSerializers, which
 * childSerializers, deserialize and serialize all read at index 7.
 */
package br.com.galtetra.data.api;

import c8.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import app.state.DefaultValueProvider;

import util.StringUtils;

public final class TranscriptResponse {
    /**
     * Static holder whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** Lazily created serializers per element; only "flagged" needs one. */
    public static final Lazy[] lazyChildSerializers;
    public final String id;
    public final String status;
    public final String audioType;
    public final String language;
    public final String original;
    public final String refined;
    public final String finalText;
    /**
     * Its element type is whatever the lazily created serializer at index 7 decodes. It is an
     * empty list, never null, when the key is absent.
     */
    public final List flagged;
    public final boolean needsReview;
    public final String refineError;
    /** Whether this item is still editable; true when the key is missing. */
    public final boolean editable;

    static {
        // Index 7 is the only non-null entry, matching the flagged element, so no other index may
        // be read. PUBLICATION mode lets concurrent first calls each run the provider, but every
        // caller then sees the single value that was stored.
        DefaultValueProvider provider = new DefaultValueProvider(13);
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null};
    }

    /**
     * Bit i of seen stands for descriptor index i, from 1 for id up to 0x400 for editable.
     * Example: seen = 0x401 (id and editable present) yields null status, audioType, language,
     * refined, finalText and refineError. It also gives original "", an empty flagged list,
     * needsReview false and the passed editable value. seen = 0x400 alone fails the id check.
     */
    public TranscriptResponse(int seen, String id, String status, String audioType, String language, String original, String refined, String finalText, List flagged,
            boolean needsReview, String refineError, boolean editable) {
        // id (bit 0) is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the fields below need not be assigned on it; the call above
            // throws first.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.audioType = null;
        } else {
            this.audioType = audioType;
        }
        if ((seen & 8) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 0x10) == 0) {
            // An absent original becomes the empty string, not null, which fits the plain
            // non-nullable string serializer at index 4.
            this.original = "";
        } else {
            this.original = original;
        }
        if ((seen & 0x20) == 0) {
            this.refined = null;
        } else {
            this.refined = refined;
        }
        if ((seen & 0x40) == 0) {
            this.finalText = null;
        } else {
            this.finalText = finalText;
        }
        if ((seen & 0x80) == 0) {
            // EmptyList.INSTANCE is Kotlin's shared empty list, so flagged stays non-null when the
            // element is absent.
            this.flagged = EmptyList.INSTANCE;
        } else {
            this.flagged = flagged;
        }
        if ((seen & 0x100) == 0) {
            this.needsReview = false;
        } else {
            this.needsReview = needsReview;
        }
        if ((seen & 0x200) == 0) {
            this.refineError = null;
        } else {
            this.refineError = refineError;
        }
        if ((seen & 0x400) == 0) {
            // editable defaults to true, unlike needsReview, which defaults to false, so a record
            // without the key counts as editable.
            this.editable = true;
            return;
        }
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptResponse)) {
            return false;
        }
        TranscriptResponse response = (TranscriptResponse) other;
        if (!Intrinsics.areEqual(id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioType, response.audioType)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, response.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(original, response.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(refined, response.refined)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalText, response.finalText)) {
            return false;
        }
        // List equality is element by element, so records whose flagged lists hold equal items in
        // the same order match.
        if (!Intrinsics.areEqual(flagged, response.flagged)) {
            return false;
        }
        if (needsReview != response.needsReview) {
            return false;
        }
        if (!Intrinsics.areEqual(refineError, response.refineError)) {
            return false;
        }
        return editable == response.editable;
    }

    @Override
    public final int hashCode() {
        // Same 31-based chain in field order. Each null status, audioType, language, refined or
        // finalText adds 0, and missing is the 0 used for a null refineError. original and
        // needsReview pass through StringUtils helpers. flagged.hashCode() is called directly,
        // which relies on the constructor never leaving flagged null when its bit is clear.
        int hash = id.hashCode() * 31;
        int missing = 0;
        String status = this.status;
        int withStatus = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String audioType = this.audioType;
        int withAudioType = (withStatus + (audioType == null ? 0 : audioType.hashCode())) * 31;
        String language = this.language;
        int withOriginal = StringUtils.hashWithString((withAudioType + (language == null ? 0 : language.hashCode())) * 31, 31, original);
        String refined = this.refined;
        int withRefined = (withOriginal + (refined == null ? 0 : refined.hashCode())) * 31;
        String finalText = this.finalText;
        int withFinalText = (withRefined + (finalText == null ? 0 : finalText.hashCode())) * 31;
        int withNeedsReview = StringUtils.hashWithBoolean((flagged.hashCode() + withFinalText) * 31, 31, this.needsReview);
        String refineError = this.refineError;
        int withRefineError = (withNeedsReview + (refineError != null ? refineError.hashCode() : missing)) * 31;
        return Boolean.hashCode(editable) + withRefineError;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TranscriptResponse(id=");
        builder.append(id);
        builder.append(", status=");
        builder.append(status);
        builder.append(", audio_type=");
        StringUtils.appendAll(builder, audioType, ", language=", language, ", original=");
        StringUtils.appendAll(builder, original, ", refined=", refined, ", final=");
        return builder.append(finalText).append(", flagged=").append(flagged).append(", needs_review=").append(needsReview)
                .append(", refine_error=").append(refineError).append(", editable=").append(editable).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements, and id alone is required. The keys are snake_case and use final for
            // finalText, so renaming a Java field leaves the wire keys unchanged, but editing
            // these strings changes them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.galtetra.data.api.TranscriptResponse", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("audio_type", true);
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("original", true);
            serialDescriptor.addElement("refined", true);
            serialDescriptor.addElement("final", true);
            serialDescriptor.addElement("flagged", true);
            serialDescriptor.addElement("needs_review", true);
            serialDescriptor.addElement("refine_error", true);
            serialDescriptor.addElement("editable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading index 7 here forces creation of the flagged serializer. original at index 4
            // uses the plain string serializer although the element is optional, so the key may be
            // absent but not null.
            Lazy[] lazySerializers = TranscriptResponse.lazyChildSerializers;
            Object[] serializers = new KSerializer[11];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = BuiltinSerializersKt.getNullable(string);
            serializers[2] = BuiltinSerializersKt.getNullable(string);
            serializers[3] = BuiltinSerializersKt.getNullable(string);
            serializers[4] = string;
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            serializers[7] = lazySerializers[7].getValue();
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[8] = bool;
            serializers[9] = BuiltinSerializersKt.getNullable(string);
            serializers[10] = bool;
            return (KSerializer[]) serializers;
        }

        @Override
        public final TranscriptResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop, so the flagged case uses the shared array without
            // touching the static field again.
            Lazy[] lazySerializers = TranscriptResponse.lazyChildSerializers;
            String refineError = null;
            String id = null;
            String status = null;
            String audioType = null;
            String language = null;
            String original = null;
            String refined = null;
            String finalText = null;
            List flagged = null;
            int reading = 1;
            int seen = 0;
            boolean needsReview = false;
            boolean editable = false;
            // Each case decodes one element and sets its bit. -1 (CompositeDecoder.DECODE_DONE)
            // ends the loop, and any index above 10 throws UnknownFieldException. A repeated key
            // overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    case 2:
                        audioType = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audioType);
                        seen |= 4;
                        continue;
                    case 3:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, language);
                        seen |= 8;
                        continue;
                    case 4:
                        original = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        refined = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, refined);
                        seen |= 0x20;
                        continue;
                    case 6:
                        finalText = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, finalText);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // flagged goes through the lazily built serializer, with the list decoded
                        // so far passed as the previous value.
                        flagged = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), flagged);
                        seen |= 0x80;
                        continue;
                    case 8:
                        needsReview = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        refineError = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, refineError);
                        seen |= 0x200;
                        continue;
                    case 10:
                        editable = input.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor enforces the id requirement and replaces every element whose bit is
            // clear with its default.
            return new TranscriptResponse(seen, id, status, audioType, language, original, refined, finalText, flagged, needsReview, refineError, editable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eleven elements in index order, nulls and defaults included. id and original
         * take the non-nullable string path, and flagged uses the shared lazy serializer.
         */
        public final void serialize(Encoder encoder, TranscriptResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = TranscriptResponse.lazyChildSerializers;
            output.encodeStringElement(descriptor, 0, value.id);
            StringSerializer string = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, string, value.status);
            output.encodeNullableSerializableElement(descriptor, 2, string, value.audioType);
            output.encodeNullableSerializableElement(descriptor, 3, string, value.language);
            output.encodeStringElement(descriptor, 4, value.original);
            output.encodeNullableSerializableElement(descriptor, 5, string, value.refined);
            output.encodeNullableSerializableElement(descriptor, 6, string, value.finalText);
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.flagged);
            output.encodeBooleanElement(descriptor, 8, value.needsReview);
            output.encodeNullableSerializableElement(descriptor, 9, string, value.refineError);
            output.encodeBooleanElement(descriptor, 10, value.editable);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; an argument that is not a TranscriptResponse fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranscriptResponse) value);
        }
    }

    // Kotlin callers write TranscriptResponse.serializer(); to them the Companion field is no companion object.
    public static KSerializer<TranscriptResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same shared instance as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
